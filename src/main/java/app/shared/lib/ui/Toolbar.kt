/*
 * Defines what a screen gives the host's toolbar, and the interfaces through which the host asks
 * for it.
 */
package app.shared.lib.ui

/** What a screen shows in the host's toolbar: a logo and a menu, as resource ids. */
class ToolbarContent {
    /**
     * Lambdas rather than ints, so the id is computed when the host invokes them, not when the
     * content is built.
     */
    var logo: (() -> Int)? = null
    var menu: (() -> Int)? = null
}

interface ToolbarContentProvider {
    fun getToolbarContent(): ToolbarContent
}

interface ToolbarVisibilityProvider {
    fun isToolbarVisible(): Boolean
}

/** The activity that hosts the app's top-level destinations. */
interface NavigationHost {
    fun navigateTo(destinationId: Int, addToBackStack: Boolean)
}
