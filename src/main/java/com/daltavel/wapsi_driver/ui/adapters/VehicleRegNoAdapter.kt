/*
 * Lists vehicle registration years, showing carYear for each entry, and reports the tapped entry.
 * It reuses the make row layout and its text view. The class is open, so it can be subclassed.
 * addAll replaces all contents and redraws, while direct writes to the public list are not
 * redrawn. Each row tap passes its VehicleRegNoEnt to the listener set through
 * setItemClickListener.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.vehicle_reg_year.VehicleRegNoEnt

open class VehicleRegNoAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val list = mutableListOf<VehicleRegNoEnt>()
    private lateinit var itemClickListener: ItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_vehicle_make, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (list.isNotEmpty()) list.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder.
        val holder = holder as ViewHolder
        // carYear goes into tvVehicleMake, the only text view in the shared layout.
        holder.tvVehicleMake.text = list[position].carYear

        // The whole row is clickable. The listener is lateinit, so tapping before
        // setItemClickListener throws UninitializedPropertyAccessException.
        holder.itemView.setOnClickListener {
            itemClickListener.onItemClick(list[position])
        }
    }

    fun addAll(itemlist: List<VehicleRegNoEnt>) {
        list.clear()
        list.addAll(itemlist)
        notifyDataSetChanged()
    }

    /**
     * Protected, so subclasses of this open adapter can also refer to it.
     */
    protected class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvVehicleMake: TextView = itemView.findViewById(R.id.tvVehicleMake)
    }

    interface ItemClickListener {
        fun onItemClick(vehicleRegNoEnt: VehicleRegNoEnt)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }
}
