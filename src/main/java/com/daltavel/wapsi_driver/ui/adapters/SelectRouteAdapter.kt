/*
 * Holds the routes the user has picked and shows each one as "from to to" with its rate, its
 * driver rate and a delete icon. addAll, clear and removeItem change the list and redraw all rows,
 * while add only appends. Tapping a delete icon just reports the row index to the RemoveListener;
 * the adapter removes nothing on its own.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.routes.RouteEntData
import com.daltavel.wapsi_driver.ui.activites.DockActivity

class SelectRouteAdapter(
    private val context: DockActivity
) : RecyclerView.Adapter<SelectRouteAdapter.MyViewHolder>() {

    /**
     * Backing list, also handed out as-is by getData.
     */
    private val list = ArrayList<RouteEntData>()
    private lateinit var removeListener: RemoveListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_route, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (list.isNotEmpty()) list.size else 0
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // For example, from_city_name "A" and to_city_name "B" show as "A to B".
        holder.tvRoute.text = list[position].from_city_name + " to " + list[position].to_city_name
        holder.tvAtsRoute.text = list[position].rates
        holder.tvDriverRate.text = list[position].driver_rates
        // removeListener is lateinit, so setRemoveListener must be called before the first delete
        // tap.
        holder.ivDelete.setOnClickListener {
            removeListener.onItemRemove(position)
        }
    }

    interface RemoveListener {
        fun onItemRemove(routeIndex: Int)
    }

    fun addAll(itemlist: List<RouteEntData>) {
        list.clear()
        list.addAll(itemlist)
        notifyDataSetChanged()
    }

    fun clear(){
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * There is no notify call here, so the new row only shows after the caller triggers a refresh
     * such as notifyDataSetChanged.
     */
    fun add(item: RouteEntData) {
        list.add(item)
    }

    /**
     * Returns the backing list itself, not a copy. Changes made through it skip the redraw that
     * the other mutators perform.
     */
    fun getData(): ArrayList<RouteEntData> {
        return list;
    }

    /**
     * Throws for an index out of range. The full refresh rebinds every delete icon with its new
     * index.
     */
    fun removeItem(position: Int) {
        list.removeAt(position)
        notifyDataSetChanged()
    }

    fun setRemoveListener(removeListener: RemoveListener){
        this.removeListener = removeListener
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvRoute: TextView = itemView.findViewById(R.id.tvRoute)
        var tvAtsRoute: TextView = itemView.findViewById(R.id.tvAtsRoute)
        var tvDriverRate: TextView = itemView.findViewById(R.id.tvDriverRate)
        var ivDelete: ImageView = itemView.findViewById(R.id.ivDelete)
    }
}
