/*
 * Sets every item's offsets from float sizes truncated to whole pixels, and adds the between gap
 * on the left of every item except adapter position 0. With horizontal 8, vertical 4 and between
 * 6, the first item gets left 8 and later items get left 14. All items get top and bottom 4 and
 * right 8.
 */
package app.core.base.presentation.views.lists.recycler.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Keeps [horizontal] and [vertical] space around each item and [between] space between items. */
class SpacingItemDecoration(
    private val horizontal: Float,
    private val vertical: Float,
    private val between: Float
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val first = parent.getChildAdapterPosition(view) == 0
        outRect.set(horizontal.toInt(), vertical.toInt(), horizontal.toInt(), vertical.toInt())
        if (!first) outRect.left += between.toInt()
    }
}
