/*
 * Models page state with two shared instances and an error factory. The constructor is private, so
 * no other combination of flags exists.
 */
package app.core.base.presentation.state

/** The state of a page's data: loading, loaded, or failed with a message ([visible] error). */
class ResourceState private constructor(
    @JvmField val loading: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val message: String?
) {
    companion object {
        @JvmField val LOADING = ResourceState(loading = true, visible = false, message = null)
        @JvmField val SUCCESS = ResourceState(loading = false, visible = false, message = null)

        /**
         * This is not a data class, so two errors with equal messages are unequal.
         */
        fun error(message: String?) = ResourceState(loading = false, visible = true, message = message)
    }
}
