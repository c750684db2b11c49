/*
 * A full-screen FrameLayout added on top of an activity's decor view, hidden at first, that hosts
 * menu fragments in containers pinned to the start or end edge. attachToActivity must run before
 * addMenuItem, which commits each fragment through the stored activity's fragment manager.
 */
package com.daltavel.wapsi_driver.ui.views

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The side menu laid over the activity's window, holding a menu fragment at the left or right
 * edge; the other side menu type is MainActivity's drawer.
 */
class ResideMenu(context: Context) : FrameLayout(context) {

    interface OnMenuListener {
        fun openMenu()
        fun closeMenu()
    }

    private var activity: FragmentActivity? = null
    private var menuListener: OnMenuListener? = null
    private var scaleValue = 0.5f

    fun attachToActivity(activity: Activity) {
        // Throws ClassCastException unless the activity is a FragmentActivity.
        this.activity = activity as FragmentActivity
        visibility = View.GONE
        (activity.window.decorView as ViewGroup).addView(this)
    }

    fun setMenuListener(menuListener: OnMenuListener) {
        this.menuListener = menuListener
    }

    fun setScaleValue(scaleValue: Float) {
        this.scaleValue = scaleValue
    }

    fun addMenuItem(fragment: Fragment, tag: String, direction: String) {
        val container = FrameLayout(context)
        container.id = View.generateViewId()
        val gravity = if (direction == SideMenuDirection.RIGHT.getValue()) Gravity.END else Gravity.START
        // Width is read from scaleValue at call time, so setScaleValue must come first: on a
        // 1080-pixel-wide screen the default 0.5 gives 540 pixels.
        addView(container, LayoutParams((resources.displayMetrics.widthPixels * scaleValue).toInt(), LayoutParams.MATCH_PARENT, gravity))
        activity!!.supportFragmentManager.beginTransaction().replace(container.id, fragment, tag).commit()
    }
}
