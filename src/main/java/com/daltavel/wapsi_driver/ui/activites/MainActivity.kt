/*
 * Hosts the driver app's screens: a main dock frame holds the current page and a side container
 * holds the menu fragment. onCreate inflates the layout, binds views, fixes the menu to a left
 * drawer, installs it, then picks the first page from the launching intent's status extra. The
 * loading hooks show a spinner and block touches on the whole window until the finish hook runs.
 * Back presses are routed by which fragment sits in the dock frame and fall back to a quit dialog
 * on the last page.
 */
package com.daltavel.wapsi_driver.ui.activites

import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import app.dinus.com.loadingdrawable.LoadingView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.tapadoo.alerter.Alerter
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.common.SideMenuChooser
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.SideMenuFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment
import com.daltavel.wapsi_driver.ui.views.ResideMenu
import com.daltavel.wapsi_driver.ui.views.SideMenuDirection
import com.daltavel.wapsi_driver.utils.Constants

class MainActivity : DockActivity() {

    private val TAG:String=MainActivity::class.java.simpleName
    private var sideMenuType: String? = null // Either drawer or reside
    private var sideMenuDirection: String? = null // Either left or right

    /**
     * Built only in the non-drawer branch of settingSideMenu, so it stays null in drawer mode and
     * the non-null assertions on it are reached only after it is built.
     */
    private var resideMenu: ResideMenu? = null
    private var unbinder: Unbinder? = null

    /**
     * Filled by ButterKnife.bind in onCreate; reading any of these views before that throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.mainFrameLayout)
    lateinit var mainFrameLayout: FrameLayout
    @BindView(R.id.sideMneuFragmentContainer)
    lateinit var sideMneuFragmentContainer: FrameLayout
    @BindView(R.id.progressBar)
    lateinit var progressBar:LoadingView
    @BindView(R.id.drawer_layout)
    lateinit var drawerLayout: DrawerLayout

    var sideMenuFragment: SideMenuFragment? = null

    private var loading=false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the fullscreen flag so the status bar stays visible and setStatusBarColor has an
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_main)
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this)
        // These fixed values make settingSideMenu take the drawer branch.
        sideMenuType=SideMenuChooser.DRAWER.getValue()
        sideMenuDirection= SideMenuDirection.LEFT.getValue()

        // The side menu is set up before the first page is added.
        settingSideMenu(sideMenuType!!,sideMenuDirection!!)
        initFragment()
    }

    override fun setStatusBarColor(color: String?) {
        // The call is skipped below Android M; Color.parseColor expects a form such as "#RRGGBB"
        // and throws on a string it cannot parse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = (Color.parseColor(color))
        }
    }

    override fun showErrorMessage(message: String) {

        // Shows a swipe-dismissable banner for 5000 ms; the success banner differs only in title
        // and background colour.
        Alerter.create(this)
            .setTitle(getString(R.string.error))
            .setText(message)
            .setDuration(5000)
            .setIcon(R.drawable.ic_close_circle)
            .setBackgroundColorRes(R.color.error_color)
            .enableSwipeToDismiss()
            .show()
    }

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

    private fun initFragment() {
        supportFragmentManager.addOnBackStackChangedListener(getListener())
        // Only the approved status opens HomeFragment; any other value, or a missing extra, opens
        // PendingProfileFragment.
        if(intent?.getStringExtra(Constants.KEY_STATUS)==Constants.STATUS_APPROVED)
        {
            var fragment=HomeFragment()

            // Pass the object id and its type on to the fragment
            if(intent.getStringExtra(Constants.OBJ_ID)!=null && intent.getStringExtra(Constants.NOT_TYPE)!=null)
            {
                var bundle=Bundle()
                bundle.putString(Constants.OBJ_ID,intent.getStringExtra(Constants.OBJ_ID))
                bundle.putString(Constants.NOT_TYPE,intent.getStringExtra(Constants.NOT_TYPE))
                fragment.arguments=bundle
            }

            addDockableFragment(fragment)
        }
        else
            addDockableFragment(PendingProfileFragment())
    }

    private fun settingSideMenu(type: String, direction: String) {
        if(type==SideMenuChooser.DRAWER.getValue())
        {
            // Width comes from the _260sdp dimension with full height; the gravity set below
            // decides which screen edge the drawer slides from.
            val param = DrawerLayout.LayoutParams(resources.getDimension(R.dimen._260sdp).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
            if (direction == SideMenuDirection.LEFT.getValue()) {
                param.gravity = Gravity.START
                sideMneuFragmentContainer.layoutParams = param
            } else {
                param.gravity = Gravity.END
                sideMneuFragmentContainer.layoutParams = param
            }
            drawerLayout = findViewById(R.id.drawer_layout)
            sideMenuFragment = SideMenuFragment()
            val ft = supportFragmentManager.beginTransaction()
            // commit() is asynchronous, so the menu fragment is attached on a later pass of the
            // main thread.
            ft.replace(getSideMenuFrameLayoutId(), sideMenuFragment!!).commit()
            drawerLayout.closeDrawers()
        }else {
            resideMenu = ResideMenu(this)
            resideMenu!!.attachToActivity(this)
            resideMenu!!.setMenuListener(menuListener)
            resideMenu!!.setScaleValue(0.52f)
            setMenuItemDirection(direction)
        }

    }

    /**
     * A direction other than left or right adds no menu item.
     */
    private fun setMenuItemDirection(direction: String) {
        if (direction == SideMenuDirection.LEFT.getValue()) {
            resideMenu!!.addMenuItem(SideMenuFragment(), "LeftSideMenuFragment", direction)
        } else if (direction == SideMenuDirection.RIGHT.getValue()) {
            resideMenu!!.addMenuItem(SideMenuFragment(), "RightSideMenuFragment", direction)
        }
    }

    override fun getDockFrameLayoutId(): Int {
        return R.id.mainFrameLayout
    }

    private fun getListener(): FragmentManager.OnBackStackChangedListener {
        return FragmentManager.OnBackStackChangedListener {
            val fragment = supportFragmentManager.findFragmentById(getDockFrameLayoutId()) as BaseFragment?
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks all input to the window, so every start must be paired with
     * onLoadingFinished or the screen stays frozen.
     */
    override fun onLoadingStarted() {
        progressBar.visibility=View.VISIBLE
        loading=(true)
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun onLoadingFinished() {
        // INVISIBLE hides the spinner but keeps its layout space.
        progressBar.visibility=View.INVISIBLE
        loading=(false)
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    val menuListener: ResideMenu.OnMenuListener = object : ResideMenu.OnMenuListener {
        override fun openMenu() {
        }

        override fun closeMenu() {
        }
    }

    private fun getSideMenuFrameLayoutId(): Int {
        return R.id.sideMneuFragmentContainer
    }

    override fun onBackPressed() {
        // If the start-edge drawer is open, back only closes it.
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START)
        else
        {
            var fragment=supportFragmentManager.findFragmentById(R.id.mainFrameLayout)
            // Trip and pickup screens handle back themselves, while collect-cash and review
            // screens swallow it, so back cannot leave them.
            if(fragment is TripFragment)
                fragment.onBackPressed()
            else if (fragment is PickupDialogFragment)
                fragment.onBackPressed()
            else if(fragment is CollectCashFragment)
                return
            else if (fragment is ReviewFragment)
                return


            else
            {
                // With two or more back-stack entries the top one is popped; with one or none a
                // quit dialog is shown whose listener finishes the activity.
                if(supportFragmentManager.backStackEntryCount>1)
                    super.onBackPressed()
                else
                    createQuitDialogBox(this, DialogInterface.OnClickListener { _, _ ->
                        finish()

                    },R.string.do_you_want_to_quit
                    ).show()
            }


        }
    }

    override fun closeDrawer() {
        drawerLayout.closeDrawers()
    }

    override fun openDrawer() {
        // Opens the start-edge drawer programmatically, which works even when lockDrawer has set
        // LOCK_MODE_LOCKED_CLOSED, since that mode only blocks the swipe gesture.
        drawerLayout.openDrawer(GravityCompat.START)
    }

    override fun lockDrawer() {
        // Exceptions here are caught and only printed, unlike releaseDrawer, which has no guard.
        try{
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun releaseDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }
}
