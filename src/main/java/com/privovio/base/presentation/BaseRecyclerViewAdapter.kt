/*
 * A RecyclerView adapter that keeps its own list and updates rows by diffing. setListItems
 * compares a snapshot of the old list with the new one through the subclass's item callback, then
 * dispatches only the resulting inserts, removes, moves and changes. Each row binds through
 * BaseViewHolder.onBind with the item stored at its position.
 */
package com.privovio.base.presentation

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun onBind(item: T, position: Int)
}

/**
 * Holds its items itself and applies changes through the given item callback.
 */
abstract class BaseRecyclerViewAdapter<T : Any, VH : BaseViewHolder<T>>(
    diffCallback: DiffUtil.ItemCallback<in T>
) : RecyclerView.Adapter<VH>() {

    /**
     * The callback accepts T or a supertype of T, so calling it with T values always fits despite
     * the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private val itemCallback = diffCallback as DiffUtil.ItemCallback<T>

    val listItems = ArrayList<T>()

    abstract val itemClickListener: (T) -> Unit

    fun setListItems(items: List<T>) {
        // A snapshot, so the diff's old side stays intact while listItems is cleared and refilled
        // below.
        val old = ArrayList(listItems)
        // Computed on the caller's thread so the list and the rows change together.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                itemCallback.areItemsTheSame(old[oldPosition], items[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                itemCallback.areContentsTheSame(old[oldPosition], items[newPosition])
        })
        listItems.clear()
        // The items are copied in, so later changes to the caller's list do not reach the adapter
        // without another call.
        listItems.addAll(items)
        // Example using equality: old [A, B] and new [B, C] give a removal at 0 and an insertion
        // at 1, and B is not rebound.
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = listItems.size

    override fun onBindViewHolder(holder: VH, position: Int) = holder.onBind(listItems[position], position)

    companion object {
        // Adapters without their own callback compare items by equality.
        val diffUtil: DiffUtil.ItemCallback<Any> = object : DiffUtil.ItemCallback<Any>() {
            // Both checks use ==, so an item whose data changed counts as a different item and is
            // removed and reinserted instead of being updated in place.
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }
    }
}
