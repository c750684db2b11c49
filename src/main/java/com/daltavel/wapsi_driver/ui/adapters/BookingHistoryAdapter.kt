/*
 * Shows past bookings in a RecyclerView, one row per BookingHistoryEnt. The adapter owns its
 * backing list. Callers either replace it wholesale through addAll or drop one row through
 * removeItem. onBindViewHolder then reads that list by position to fill the row's customer name,
 * route, formatted date, distance, price and rating. addAll copies the given items into the
 * adapter's own ArrayList, so later changes to the caller's list object do not reach the rows.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_history.BookingHistoryEnt
import com.daltavel.wapsi_driver.utils.DateTimeFormatter
import com.daltavel.wapsi_driver.utils.GlideImageLoader

class BookingHistoryAdapter(
    private val glideImageLoader: GlideImageLoader,
    private val dateTimeFormatter: DateTimeFormatter
) : RecyclerView.Adapter<BookingHistoryAdapter.MyViewHolder>() {

    private lateinit var itemClickListener: ItemClickListener
    /**
     * Backing list for every row; only addAll and removeItem change it, and each change is
     * followed by a notify call so the RecyclerView stays in step with it.
     */
    private val list: MutableList<BookingHistoryEnt> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_booking_history, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount() = if (list.isNotEmpty()) list.size else 0

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

         holder.tvName.text = list[position].customer_name
         // Route text joins the two locations, e.g. pickup "A" and dropoff "B" give "A to B".
         holder.tvRoute.text = list[position].pickup_location + " to " +list[position].dropoff_location
         holder.tvDate.text = dateTimeFormatter.getFormattedDate(list[position].booking_date)
         // Distance is written only when it is non-null, e.g. "12" becomes "12 km"; otherwise this
         // call leaves the view's text as it is.
         if (list[position].approx_distance != null){
             holder.tvDistance.text = list[position].approx_distance + " km"
         }
            holder.tvPrice.text = "RS. " + list[position].price

        // RatingBar takes a Float, so the booking's rating is converted before it is set.
        holder.rating.rating = list[position].rating.toFloat()

    }

    /**
     * Clears first, so the new items replace the old rows rather than being appended, then
     * refreshes the whole list.
     */
    fun addAll(itemlist: List<BookingHistoryEnt>) {
        this.list.clear()
        this.list.addAll(itemlist)
        notifyDataSetChanged()
    }

    /**
     * position must lie in 0 until the list size, or removeAt throws IndexOutOfBoundsException;
     * notifyItemRemoved tells RecyclerView only that one row went, so rows after it shift up by
     * one.
     */
    fun removeItem(position: Int){
        this.list.removeAt(position)
        notifyItemRemoved(position)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         var tvName = itemView.findViewById<View>(R.id.tvName) as TextView
         var tvRoute = itemView.findViewById<View>(R.id.tvRoute) as TextView
         var tvDate = itemView.findViewById<View>(R.id.tvDate) as TextView
         var tvDistance = itemView.findViewById<View>(R.id.tvDistance) as TextView
         var tvPrice = itemView.findViewById<View>(R.id.tvPrice) as TextView
         var ivImage = itemView.findViewById<View>(R.id.ivImage) as ImageView
         var rating = itemView.findViewById<View>(R.id.rating) as RatingBar
        }

    interface ItemClickListener {
        fun onItemClick(bookingHistoryEnt: BookingHistoryEnt)
    }

}
