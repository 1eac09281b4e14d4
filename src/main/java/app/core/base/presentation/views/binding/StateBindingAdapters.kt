/*
 * Maps only ResourceState.loading onto a view's alpha, visibility or refresh indicator. A null
 * state, the success state and the error state all count as not loading.
 */
package app.core.base.presentation.views.binding

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.core.base.presentation.state.ResourceState

/** Binding adapters that show a page's [ResourceState]. */
object StateBindingAdapters {
    /** Dims the view while its data loads. */
    @JvmStatic
    fun bindLoading(view: View, state: ResourceState?) {
        // Half opacity while loading, fully opaque otherwise.
        view.alpha = if (state?.loading == true) 0.5f else 1f
    }

    /** Shows the view (a progress bar) only while loading. */
    @JvmStatic
    fun bindVisibility(view: View, state: ResourceState?) {
        view.visibility = if (state?.loading == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindRefreshing(view: SwipeRefreshLayout, state: ResourceState?) {
        // The indicator also stops on an error state.
        view.isRefreshing = state?.loading == true
    }
}
