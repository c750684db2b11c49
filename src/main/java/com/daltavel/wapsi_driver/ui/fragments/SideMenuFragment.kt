/*
 * Builds the driver's side-menu list and turns a tap into navigation in the hosting dock activity.
 * onCreateView inflates the layout and binds the ListView, and onViewCreated then fills the ten
 * items and sets the adapter, so the list must be bound before initAdapter runs. A tap first
 * closes the drawer, then dispatches on the item's tag: most tags replace the dock's fragment, the
 * helpline opens the dialer, and logout calls the user view model with this fragment as its
 * listener. The logout reply, success or failure alike, clears the stored session and restarts at
 * LoginActivity.
 */
package com.daltavel.wapsi_driver.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.NavigationItemEnt
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.adapters.LeftNavigationDrawerAdapter
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment
import com.daltavel.wapsi_driver.utils.Constants

/**
 * The drawer menu of MainActivity: each item opens its screen in the dock, dials the helpline or
 * logs out, and closes the drawer.
 */
class SideMenuFragment : BaseFragment() {

    /**
     * Assigned by ButterKnife.bind in onCreateView and cleared again by unbind, so it is only
     * usable between those two calls.
     */
    @BindView(R.id.lvSideMenu)
    lateinit var lvSideMenu: ListView

    private lateinit var unbinder: Unbinder

    /**
     * The adapter and the click listener share this one list, so a ListView position is also an
     * index into it.
     */
    private val items: MutableList<NavigationItemEnt> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_side_menu, container, false)
        // Kept so onDestroy can release the bound view.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * The icons are the platform's menu icons, so the menu needs no art of its own.
     */
    private fun initAdapter() {
        // The list is a field and outlives the view, so without clearing it a recreated view would
        // show every item twice.
        items.clear()
        items.add(NavigationItemEnt(getString(R.string.menu_home), android.R.drawable.ic_menu_compass, Constants.SIDEMENU_HOME))
        items.add(NavigationItemEnt(getString(R.string.menu_profile), android.R.drawable.ic_menu_myplaces, Constants.SIDEMENU_PROFILE))
        items.add(NavigationItemEnt(getString(R.string.menu_booking), android.R.drawable.ic_menu_recent_history, Constants.SIDEMENU_BOOKING))
        items.add(NavigationItemEnt(getString(R.string.menu_routes), android.R.drawable.ic_menu_directions, Constants.SIDEMENU_ROUTES))
        items.add(NavigationItemEnt(getString(R.string.menu_payment), android.R.drawable.ic_menu_agenda, Constants.SIDEMENU_PAYMENT))
        items.add(NavigationItemEnt(getString(R.string.menu_change_password), android.R.drawable.ic_secure, Constants.SIDEMENU_CHANGE_PASSWORD))
        items.add(NavigationItemEnt(getString(R.string.menu_notification), android.R.drawable.ic_menu_send, Constants.SIDEMENU_NOTIFICATION))
        items.add(NavigationItemEnt(getString(R.string.menu_helpline), android.R.drawable.ic_menu_call, Constants.SIDEMENU_HELPLINE))
        items.add(NavigationItemEnt(getString(R.string.menu_privacy_policy), android.R.drawable.ic_menu_info_details, Constants.PRIVACY_POLICY))
        items.add(NavigationItemEnt(getString(R.string.menu_logout), android.R.drawable.ic_menu_close_clear_cancel, Constants.SIDEMENU_LOGOUT))
        // Throws if the fragment is not attached to a dock activity at this point.
        lvSideMenu.adapter = LeftNavigationDrawerAdapter(items, myDockActivity!!)
        // The position indexes the same list the adapter was given, so the item clicked is the
        // item shown.
        lvSideMenu.setOnItemClickListener { _, _, position, _ -> onItemClick(items[position]) }
    }

    private fun onItemClick(item: NavigationItemEnt) {
        // Runs for every tag, logout included, before any navigation starts.
        myDockActivity?.closeDrawer()
        // There is no else branch, so an unknown tag only closes the drawer.
        when (item.tag) {
            // Home is the first screen of the dock: going back to it drops the screens above.
            Constants.SIDEMENU_HOME -> myDockActivity?.popBackStackTillEntry(1)
            Constants.SIDEMENU_PROFILE -> myDockActivity?.replaceDockableFragmentWithAnimation(ProfileFragment())
            Constants.SIDEMENU_BOOKING -> myDockActivity?.replaceDockableFragmentWithAnimation(BookingHistoryFragment.newInstance())
            Constants.SIDEMENU_ROUTES -> myDockActivity?.replaceDockableFragmentWithAnimation(ManageRouteFragment.newInstance())
            Constants.SIDEMENU_PAYMENT -> myDockActivity?.replaceDockableFragmentWithAnimation(PaymentHistoryFragment.newInstance())
            Constants.SIDEMENU_CHANGE_PASSWORD -> myDockActivity?.replaceDockableFragmentWithAnimation(ChangePasswordFragment())
            Constants.SIDEMENU_NOTIFICATION -> myDockActivity?.replaceDockableFragmentWithAnimation(NotificationFragment.newInstance())
            Constants.PRIVACY_POLICY -> myDockActivity?.replaceDockableFragmentWithAnimation(PrivacyFragment())
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Constants.SIDEMENU_HELPLINE ->
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + DockActivity.helplineNo)))
            Constants.SIDEMENU_LOGOUT -> {
                // The view model reports to a single listener, so it is set right before the call
                // for the "logout" reply to reach onSuccess or onFailure here.
                myDockActivity?.userViewModel?.apiListener = this
                myDockActivity?.userViewModel?.logout()
            }
        }
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Other tags are left to the base class.
        if (tag == "logout") {
            logout()
        }
    }

    override fun onFailure(message: String, tag: String) {
        super.onFailure(message, tag)
        // A failed server logout still ends the session locally, so the driver is never left
        // signed in.
        if (tag == "logout") {
            logout()
        }
    }

    private fun logout() {
        val intent = Intent(myDockActivity, LoginActivity::class.java)
        intent.putExtra(Constants.KEY_FLAG, 1)
        // The stored session is cleared before the new activity starts.
        sharedPrefManager.logout()
        startActivity(intent)
        // Called right after startActivity so the slide animation applies to that transition.
        myDockActivity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
        // Finishes this activity and those below it in the task, so Back from the login screen
        // cannot return to the menu.
        myDockActivity?.finishAffinity()
    }

    override fun onDestroy() {
        // Clears lvSideMenu through the binding.
        unbinder.unbind()
        super.onDestroy()
    }
}
