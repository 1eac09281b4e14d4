/*
 * Lets a binding choose a list layout through a config that builds its layout manager once a
 * context is known. The horizontal linear config overrides checkLayoutParams, which RecyclerView
 * consults for each child it hands out. There it sets the child's width to the given fraction of
 * the layout manager's width before accepting the params; a list 1000 px wide with fraction 0.4
 * gives 400 px items. The grid config lays out spanCount columns vertically.
 */
package app.core.base.presentation.views.lists.recycler.layouts

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Describes the layout manager of a list set from a binding. */
interface LayoutManagerConfig {
    fun create(context: Context): RecyclerView.LayoutManager
}

/** A horizontal list whose items each take [itemWidthFraction] of the list's width. */
class LinearLayoutManagerConfig(private val itemWidthFraction: Double) : LayoutManagerConfig {
    override fun create(context: Context): RecyclerView.LayoutManager =
        object : LinearLayoutManager(context, HORIZONTAL, false) {
            override fun checkLayoutParams(params: RecyclerView.LayoutParams): Boolean {
                params.width = (width * itemWidthFraction).toInt()
                return true
            }
        }
}

class GridLayoutManagerConfig(private val spanCount: Int) : LayoutManagerConfig {
    override fun create(context: Context): RecyclerView.LayoutManager = GridLayoutManager(context, spanCount)
}
