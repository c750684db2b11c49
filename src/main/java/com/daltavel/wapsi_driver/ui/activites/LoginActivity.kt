/*
 * Hosts the login and registration flow as a DockActivity whose fragments fill the container view.
 * The intent decides whether the flow starts at login or at the splash screen. Fragments call back
 * into the activity to show error and success banners and to start or stop a loading state that
 * also blocks touches. Back presses go to the current registration step fragment, so each step
 * controls its own navigation. The drawer and status bar hooks do nothing here.
 */
package com.daltavel.wapsi_driver.ui.activites

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.Fragment

import app.dinus.com.loadingdrawable.LoadingView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.tapadoo.alerter.Alerter
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.fragments.SplashFragment
import com.daltavel.wapsi_driver.ui.fragments.login.AccountFragment
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment
import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LicenseFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment
import com.daltavel.wapsi_driver.ui.fragments.login.RunningPageFragment
import com.daltavel.wapsi_driver.ui.fragments.login.TaxPaidReceiptFragment
import com.daltavel.wapsi_driver.ui.fragments.login.VehicleInfoFragment
import com.daltavel.wapsi_driver.utils.Constants

class LoginActivity : DockActivity() {


    @BindView(R.id.progressBar)
    lateinit var progressBar: LoadingView

    private var loading: Boolean = false

    private lateinit var unbinder: Unbinder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //  Remove notification bar
        this.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        setContentView(R.layout.activity_login)
        unbinder = ButterKnife.bind(this)

        initFragment()
    }

    @SuppressLint("CommitTransaction")
    private fun initFragment() {
        // A KEY_FLAG of 1 goes straight to login, kept as the first back stack entry that the
        // registration steps return to. Any other value, or no intent, starts at the splash
        // screen, which keeps no back stack entry.
        if (intent != null && intent.getIntExtra(Constants.KEY_FLAG, 0) == 1) {
            replaceDockableFragment(LoginFragment())
        } else {
            if (intent != null) {
                val splashFragment = SplashFragment()
                val bundle = Bundle()
                // Passes the OBJ_ID and NOT_TYPE extras on to the splash fragment; either one is
                // stored as null when the intent lacks it.
                bundle.putString(Constants.OBJ_ID, intent.getStringExtra(Constants.OBJ_ID))
                bundle.putString(Constants.NOT_TYPE, intent.getStringExtra(Constants.NOT_TYPE))
                splashFragment.arguments = bundle
                replaceDockableFragmentWithoutBackStack(splashFragment)

            } else {
                replaceDockableFragmentWithoutBackStack(SplashFragment())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the inherited receiverRegistered flag every time the activity returns to the
        // foreground.
        receiverRegistered = false
    }

    override fun openDrawer() {

    }

    override fun lockDrawer() {

    }

    override fun releaseDrawer() {

    }

    override fun closeDrawer() {

    }

    /**
     * Shows a red error banner with the close icon for 5000 ms, and the user can swipe it away
     * sooner.
     */
    override fun showErrorMessage(message: String) {
        Alerter.create(this)
                .setTitle(getString(R.string.error))
                .setText(message)
                .setDuration(5000)
                .setIcon(R.drawable.ic_close_circle)
                .setBackgroundColorRes(R.color.error_color)
                .enableSwipeToDismiss()
                .show();
    }

    override fun setStatusBarColor(color: String?) {

    }

    /**
     * Uses the same duration and icon as the error banner, with the success title and colour.
     */
    override fun showSuccessMessage(message: String) {
        Alerter.create(this)
                .setTitle(getString(R.string.success))
                .setText(message)
                .setDuration(5000)
                .setIcon(R.drawable.ic_close_circle)
                .setBackgroundColorRes(R.color.success_color)
                .enableSwipeToDismiss()
                .show()
    }

    /**
     * Names the container view as the place where the dock helpers put every fragment.
     */
    override fun getDockFrameLayoutId(): Int = R.id.container


    /**
     * Shows the progress view and marks the window untouchable so taps are ignored while work
     * runs. Only onLoadingFinished clears the flag, so each start needs a matching finish or the
     * screen stays frozen.
     */
    override fun onLoadingStarted() {
        progressBar.visibility = View.VISIBLE
        loading = true
        window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }


    override fun onLoadingFinished() {
        progressBar.visibility = View.GONE
        loading = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * The fragment now in the container decides what back does. On login it asks whether to quit,
     * and each registration step runs its own onBackPressed. For any other fragment the stack is
     * popped only if it holds more than one entry. For example, a splash screen added without a
     * back stack entry gives a count of 0, so the quit dialog opens.
     */
    override fun onBackPressed() {
        val fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.container)
        when (fragment) {
            is LoginFragment -> createQuitDialog()
            is CNICFragment -> fragment.onBackPressed()
            is LicenseFragment -> fragment.onBackPressed()
            is RunningPageFragment -> fragment.onBackPressed()
            is TaxPaidReceiptFragment -> fragment.onBackPressed()
            is VehicleInfoFragment -> fragment.onBackPressed()
            is AgentInfoFragment -> fragment.onBackPressed()
            is AccountFragment -> fragment.onBackPressed()
            else -> {
                if (supportFragmentManager.backStackEntryCount > 1) {
                    super.onBackPressed()
                } else {
                    createQuitDialog()
                }
            }
        }
    }

    private fun createQuitDialog() {
        // The positive choice in the quit dialog finishes this activity.
        createQuitDialogBox(this, DialogInterface.OnClickListener { _, _ -> finish() }, R.string.do_you_want_to_quit).show()
    }
}
