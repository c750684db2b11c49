package com.daltavel.wapsi_driver.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.checkPermission

/**
 * First screen: asks for the location and call permissions, then opens MainActivity for a stored
 * session or the login screen otherwise.
 */
class SplashFragment : BaseFragment() {

    /**
     * All three permission outcomes call route(). This flag lets only the first one open a screen.
     */
    private var routed = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The app goes on whatever the answer; the maps only show the own location once it is
        // granted.
        checkPermission(this, { route() }, { route() }, { route() })
    }

    private fun route() {
        // A callback that arrives after the fragment has left its activity must not open a screen.
        if (routed || !isAdded) return
        routed = true
        if (sharedPrefManager.isLoggedIn()) {
            startMainActivity()
        } else {
            // Kept on the back stack as its first entry, so the registration steps' back handling
            // (popBackStackTillEntry(1)) returns to the login screen.
            myDockActivity?.replaceDockableFragment(LoginFragment())
        }
    }

    private fun startMainActivity() {
        val intent = Intent(myDockActivity!!, MainActivity::class.java)
        // Only status "1" counts as approved. Any other value, or no stored user, opens the main
        // screen as pending.
        if (sharedPrefManager.getUser()?.userinfo?.status == "1") {
            intent.putExtra(Constants.KEY_STATUS, Constants.STATUS_APPROVED)
        } else {
            intent.putExtra(Constants.KEY_STATUS, Constants.STATUS_PENDING)
        }
        // The extras are passed on from the fragment's arguments. Each is null when absent.
        intent.putExtra(Constants.OBJ_ID, arguments?.getString(Constants.OBJ_ID))
        intent.putExtra(Constants.NOT_TYPE, arguments?.getString(Constants.NOT_TYPE))
        startActivity(intent)
        myDockActivity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
        // The splash activity finishes, so Back from the main screen does not return here.
        myDockActivity?.finish()
    }
}
