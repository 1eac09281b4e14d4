/*
 * Hosts the navigation graph and binds the cart summary view-model to the main layout. Two
 * recursive fragment callbacks are registered before super.onCreate, because that call can restore
 * and attach fragments, and those must already be injected. The callbacks are the app's injector
 * and a toolbar updater. Whenever a fragment directly inside the NavHostFragment creates its view,
 * the toolbar is rebuilt from that fragment. navigateTo either pushes a destination or replaces
 * the current one.
 */
package ua.com.wl.presentation.screens.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.databinding.MainActivityBinding
import app.shared.lib.ui.NavigationHost
import app.shared.lib.ui.ToolbarContentProvider
import app.shared.lib.ui.ToolbarVisibilityProvider
import ua.com.wl.hiloyal.R
import ua.com.wl.presentation.App

/** The app's start: hosts the navigation graph, the toolbar and the cart summary. */
class MainActivity : AppCompatActivity(), NavigationHost {
    lateinit var binding: MainActivityBinding
        private set

    /**
     * Looked up on every access; the cast throws if the host fragment is missing or of another
     * type.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        val app = application as App
        supportFragmentManager.registerFragmentLifecycleCallbacks(app.injector, true)
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, fragment: Fragment, view: View, savedState: Bundle?) {
                // Checking the parent skips the host itself and deeper nested fragments, so only
                // top-level screens set the toolbar.
                if (fragment.parentFragment is NavHostFragment) applyToolbar(fragment)
            }
        }, true)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.setVariable(8, ViewModelProvider(this, app.viewModelFactory).get(MainActivityVM::class.java))
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
    }

    /** Shows the toolbar, logo and menu that the shown screen asks for. */
    private fun applyToolbar(fragment: Fragment) {
        // A fragment that is not a visibility provider gets the app bar shown.
        binding.appBar.isVisible = (fragment as? ToolbarVisibilityProvider)?.isToolbarVisible() ?: true
        val content = (fragment as? ToolbarContentProvider)?.getToolbarContent()
        val logo = content?.logo?.invoke()
        // Setting null when no logo is given stops the previous screen's logo from staying.
        if (logo != null) binding.toolbar.setLogo(logo) else binding.toolbar.logo = null
        // The menu is cleared every time, so a screen without a menu shows none.
        binding.toolbar.menu.clear()
        content?.menu?.invoke()?.let { binding.toolbar.inflateMenu(it) }
    }

    override fun navigateTo(destinationId: Int, addToBackStack: Boolean) {
        val current = navController.currentDestination?.id
        // Example: navigateTo(X, false) from A pops A inclusively and then pushes X, so Back skips
        // A. With no current destination it just navigates.
        val options = if (addToBackStack || current == null) null
        else NavOptions.Builder().setPopUpTo(current, true).build()
        navController.navigate(destinationId, null, options)
    }
}
