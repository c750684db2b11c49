/*
 * Supplies rows for the left navigation drawer from a fixed list of NavigationItemEnt. Each row
 * shows its item's title and sets its icon as the image view's background. The LayoutInflater is
 * taken once from the given activity at construction and reused for every row.
 */
package com.daltavel.wapsi_driver.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.NavigationItemEnt
import com.daltavel.wapsi_driver.ui.activites.DockActivity

class LeftNavigationDrawerAdapter(private val listDrawerItem: List<NavigationItemEnt>, activity: DockActivity) : BaseAdapter()
{

    private val inflater: LayoutInflater

    init
    {
        this.inflater = LayoutInflater.from(activity)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View
    {

        // Each call inflates a new item_leftmenu row without a parent.
        val viewTemp = inflater.inflate(R.layout.item_leftmenu, null)
        val tvItem = viewTemp.findViewById<View>(R.id.text) as TextView
        val ivIcon = viewTemp.findViewById<View>(R.id.image) as ImageView
        tvItem.text = listDrawerItem[position].title
        ivIcon.setBackgroundResource(listDrawerItem[position].image)

        return viewTemp

    }

    override fun getCount(): Int
    {
        return listDrawerItem.size
    }

    /**
     * getItem gives null and getItemId gives 0 for every position, so item data is reachable only
     * through listDrawerItem.
     */
    override fun getItem(position: Int): Any? = null

    override fun getItemId(position: Int): Long = 0


}
