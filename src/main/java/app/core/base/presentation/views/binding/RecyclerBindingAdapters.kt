/*
 * Static setters a binding can call to give a RecyclerView a layout manager built from a config,
 * an item decoration, or a nested-scrolling flag.
 */
package app.core.base.presentation.views.binding

import androidx.recyclerview.widget.RecyclerView
import app.core.base.presentation.views.lists.recycler.layouts.LayoutManagerConfig

object RecyclerBindingAdapters {
    @JvmStatic
    fun setLayoutManager(view: RecyclerView, config: LayoutManagerConfig) {
        view.layoutManager = config.create(view.context)
    }

    @JvmStatic
    fun setItemDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
        // This appends, so decorations added before stay in place.
        view.addItemDecoration(decoration)
    }

    @JvmStatic
    fun setNestedScrollingEnabled(view: RecyclerView, enabled: Boolean) {
        view.isNestedScrollingEnabled = enabled
    }
}
