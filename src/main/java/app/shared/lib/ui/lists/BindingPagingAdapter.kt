/*
 * Pages items into rows, each inflated from one layout through data binding. Rows are matched by
 * the id function and compared by equals. Each bind hands the item to the subclass, flushes the
 * binding, and sets a click listener that reports that item.
 */
package app.shared.lib.ui.lists

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A paged list whose items are shown through the item layout's binding, with its item set. */
abstract class BindingPagingAdapter<T : Any, B : ViewDataBinding>(
    private val layoutId: Int,
    id: (T) -> Int
) : PagingDataAdapter<T, BindingPagingAdapter.Holder<B>>(IdDiff(id)) {
    var onItemClick: ((T) -> Unit)? = null

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private class IdDiff<T : Any>(private val id: (T) -> Int) : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = id(oldItem) == id(newItem)
        /**
         * Uses equals, so an item type without its own equals counts as unchanged only when it is
         * the same instance.
         */
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }

    abstract fun bind(binding: B, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        // A null item is a placeholder; the row keeps whatever it showed before.
        val item = getItem(position) ?: return
        bind(holder.binding, item)
        // Flushes the binding now, so the row is drawn with the new item before layout rather than
        // on the next frame.
        holder.binding.executePendingBindings()
        // Re-set on every bind so that a recycled row reports its current item; onItemClick is
        // read at click time, so it can be set after binding.
        holder.binding.root.setOnClickListener { onItemClick?.invoke(item) }
    }
}
