/*
 * Lists notifications in a RecyclerView, filling each row with the NotificationEnt title and
 * message. The adapter keeps its own list. addAll replaces that list wholesale and refreshes every
 * row. removeItem shrinks it by one row and sends a single-item removal notice, so RecyclerView
 * can animate the change.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.notification.NotificationEnt
import com.daltavel.wapsi_driver.utils.GlideImageLoader

class NotificationAdapter(private val glideImageLoader: GlideImageLoader) : RecyclerView.Adapter<NotificationAdapter.MyViewHolder>() {

    private lateinit var itemClickListener: ItemClickListener
    private val list: MutableList<NotificationEnt> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_notification, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * Gives the list size, which is 0 when the list is empty.
     */
    override fun getItemCount() = if (list.isNotEmpty()) list.size else 0

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.tvTitle.text = list[position].title
        holder.tvDesc.text = list[position].message

    }

    /**
     * Clears before adding, so the passed items replace the current rows instead of being
     * appended.
     */
    fun addAll(itemlist: List<NotificationEnt>) {
        this.list.clear()
        this.list.addAll(itemlist)
        notifyDataSetChanged()
    }

    /**
     * position must lie in 0 until the list size, or removeAt throws IndexOutOfBoundsException;
     * after notifyItemRemoved, later rows move up one position.
     */
    fun removeItem(position: Int){
        this.list.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * The field is lateinit, so reading it before this call throws
     * UninitializedPropertyAccessException.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle = itemView.findViewById<View>(R.id.tvTitle) as TextView
        var tvDesc = itemView.findViewById<View>(R.id.tvDesc) as TextView // this is for message not desc
        var ivImage = itemView.findViewById<View>(R.id.ivImage) as ImageView
    }

    interface ItemClickListener {
        fun onItemClick(notificationEnt: NotificationEnt)
    }

}
