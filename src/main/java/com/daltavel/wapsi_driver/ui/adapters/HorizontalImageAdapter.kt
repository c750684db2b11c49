/*
 * Shows a horizontal strip of document images, each held as a DocumentEnt. Server images are
 * loaded through glideImageLoader and get no delete control. Local images are set straight from
 * their parsed URI and get a visible delete area. Taps on an image or its delete area go to the
 * ItemClickListener, which is lateinit and so must be set through setItemClickListener before any
 * tap. Callers change the list with addAll, add, clear and removeItem, and each of these triggers
 * a full notifyDataSetChanged.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.DocumentEnt
import com.daltavel.wapsi_driver.utils.GlideImageLoader

class HorizontalImageAdapter(private val glideImageLoader: GlideImageLoader) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var itemClickListener: ItemClickListener
    private val list: MutableList<DocumentEnt> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_horizontal_image, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount() = if (list.isNotEmpty()) list.size else 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The adapter is typed on the base ViewHolder, so the cast is needed to reach the views;
        // onCreateViewHolder only ever creates this ViewHolder.
        val myViewHolder: ViewHolder = holder as ViewHolder

        // Server images can't be deleted; local ones are shown from their URI
        if (list[position].isFromServer) {
            myViewHolder.llDelete.visibility = View.GONE
            glideImageLoader.loadImage(myViewHolder.ivImage, list[position].url)
        } else {
            myViewHolder.llDelete.visibility = View.VISIBLE
            myViewHolder.ivImage.setImageURI(Uri.parse(list[position].url))
        }

        // The tapped image view is passed along with the item, so the listener can work with the
        // view itself.
        myViewHolder.ivImage.setOnClickListener {
            itemClickListener.onItemClick(list[position], myViewHolder.ivImage)
        }
        myViewHolder.llDelete.setOnClickListener(View.OnClickListener {
            itemClickListener.onItemDelete(list[position])
        })
    }

    fun addAll(itemlist: List<DocumentEnt>) {
        this.list.clear()
        this.list.addAll(itemlist)
        notifyDataSetChanged()
    }

    fun add(documentEnt: DocumentEnt) {
        this.list.add(documentEnt)
        notifyDataSetChanged()
    }


    fun clear() {
        this.list.clear()
        notifyDataSetChanged()
    }

    /**
     * Hands back the adapter's own list object behind a read-only type, so later adapter changes
     * show through it.
     */
    public fun getData(): List<DocumentEnt> = this.list

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * indexOf matches by equals and finds only the first equal item; when nothing matches, index
     * is -1, so the list is left alone and no notify is sent.
     */
    fun removeItem(documentEnt: DocumentEnt) {
        val index = this.list.indexOf(documentEnt)
        if (index > -1) {
            this.list.removeAt(index)
            notifyDataSetChanged()
        }

    }

    /**
     * Throws IndexOutOfBoundsException when position is outside 0 until the list size.
     */
    fun getItem(position: Int): DocumentEnt {
        return this.list[position]
    }

    /* Initiation and Declaration of view using view holder */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivImage = itemView.findViewById<View>(R.id.ivImage) as ImageView
        var llDelete = itemView.findViewById<View>(R.id.llDelete) as LinearLayout
    }

    interface ItemClickListener {
        fun onItemClick(documentEnt: DocumentEnt, view: View)
        fun onItemDelete(documentEnt: DocumentEnt)
    }


}
