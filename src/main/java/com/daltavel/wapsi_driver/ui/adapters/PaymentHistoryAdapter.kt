/*
 * Shows a list of payment records, one row per PaymentEntData, with its transaction number,
 * amount, formatted creation date and a status label. addAll replaces the whole list and
 * removeItem drops one row, and both redraw every row. Taps on a row's delete icon go to the
 * listener set through setItemClickListener, but only for rows whose status is "2". That listener
 * must be set before such a tap can happen.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.payment.PaymentEntData
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.utils.DateTimeFormatter

class PaymentHistoryAdapter(
    val context: DockActivity,
    private val dateTimeFormatter: DateTimeFormatter
) : RecyclerView.Adapter<PaymentHistoryAdapter.MyViewHolder>() {

    /**
     * Backing rows in display order; only addAll and removeItem change it.
     */
    private val list = mutableListOf<PaymentEntData>()
    /**
     * Declared lateinit, so a forwarded tap before setItemClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemClickListener: ItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_payment_history, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (list.isNotEmpty()) list.size else 0
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvAccount.text = list[position].transaction_number
        holder.tvPrice.text = list[position].payment
        // The raw created_at value is passed to the injected formatter, so its expected input
        // format is set by DateTimeFormatter, not by this adapter.
        holder.tvDate.text = dateTimeFormatter.getFormattedDate(list[position].created_at)

        // Each status code sets the label, its colour and the icon opacity. For example, "2" gives
        // "Pending" in the error colour with a fully opaque icon, while "1" and "3" dim the icon
        // to 0.1. Any other value leaves these three views as they were.
        if (list[position].status == "1") {
            holder.tvVerified.text = "Approved"
            holder.tvVerified.setTextColor(ContextCompat.getColor(context, R.color.green_active_color))
            holder.ivDeleted.alpha = 0.1f
        } else if (list[position].status == "2") {
            holder.tvVerified.text = "Pending"
            holder.tvVerified.setTextColor(ContextCompat.getColor(context, R.color.error_color))
            holder.ivDeleted.alpha = 1f
        } else if (list[position].status == "3") {
            holder.tvVerified.text = "Conflict"
            holder.tvVerified.setTextColor(ContextCompat.getColor(context, R.color.error_color))
            holder.ivDeleted.alpha = 0.1f
        }

        // The tap is passed on with the row's item and index only for status "2", which is the one
        // case where the icon is drawn fully opaque.
        holder.ivDeleted.setOnClickListener {
            if (list[position].status == "2")
                itemClickListener.onItemClick(list[position], position)
        }
    }

    fun addAll(itemlist: List<PaymentEntData>) {
        list.clear()
        list.addAll(itemlist)
        notifyDataSetChanged()
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvAccount: TextView = itemView.findViewById(R.id.tvAccount)
        var tvDate: TextView = itemView.findViewById(R.id.tvDate)
        var tvPrice: TextView = itemView.findViewById(R.id.tvPrice)
        var tvVerified: TextView = itemView.findViewById(R.id.tvVerified)
        var ivDeleted: ImageView = itemView.findViewById(R.id.ivDeleted)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list. The full refresh rebinds
     * every row, so each click handler gets its shifted index.
     */
    fun removeItem(position: Int) {
        list.removeAt(position)
        notifyDataSetChanged()
    }

    interface ItemClickListener {
        fun onItemClick(paymentEntData: PaymentEntData, position: Int)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener){
        this.itemClickListener = itemClickListener
    }
}
