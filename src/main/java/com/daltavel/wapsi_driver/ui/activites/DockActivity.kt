/*
 * A base activity that places fragments into one container and creates the app's shared view
 * models from an injected factory. It also passes on location fixes from a bound
 * LocationUpdatesService. onStart binds to the service, and the ServiceConnection fills in
 * mService and mBound once it connects; startTrackingUpdate and stopTrackingUpdate then ask that
 * service to start or stop updates. Location broadcasts reach MyReceiver, which calls
 * onLocationCallbackReceived; that method sends the coordinates to the user view model and to any
 * listener set through setMyLocationReceiverListener. Subclasses supply the drawer, message and
 * container-id hooks. Other helpers build dialogs, turn the stored user's documents into
 * DocumentEnt lists, and geocode between cities and coordinates.
 */
package com.daltavel.wapsi_driver.ui.activites

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.transition.Fade
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.maps.model.LatLng
import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.DocumentEnt
import com.daltavel.wapsi_driver.model.user.FileEnt
import com.daltavel.wapsi_driver.ui.common.LoadingListener
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.ui.fragments.trip.ReceiverCallback
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.DetailTransition
import com.daltavel.wapsi_driver.viewmodel.BookingViewModel
import com.daltavel.wapsi_driver.viewmodel.PaymentViewModel
import com.daltavel.wapsi_driver.viewmodel.RoutesViewModel
import com.daltavel.wapsi_driver.viewmodel.UserViewModel
import dagger.android.support.DaggerAppCompatActivity
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * Location broadcasts come back to this class through its ReceiverCallback side, because
 * MyReceiver is built with this activity as its callback.
 */
abstract class DockActivity : DaggerAppCompatActivity(), LoadingListener ,
    ReceiverCallback {
    abstract fun openDrawer()
    abstract fun closeDrawer()
    abstract fun lockDrawer()
    abstract fun releaseDrawer()
    /**
     * Every fragment helper below uses this id as its container, so a subclass must return a view
     * that exists in its content layout.
     */
    @IdRes
    abstract fun getDockFrameLayoutId(): Int
    abstract fun showErrorMessage(message: String)
    abstract fun showSuccessMessage(message: String)
    abstract fun setStatusBarColor(color: String?)
    /**
     * getCnic, getLicense, getRunningPage and getTaxPaidReceipt read the stored user through this.
     */
    @Inject
    lateinit var sharedPrefManager: SharedPrefManager
    /**
     * onCreate calls super.onCreate before initViewModels, and DaggerAppCompatActivity injects
     * during its onCreate, so this is set before it is read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Back-stack name given only to the entry pushed when the stack is empty, so the first docked
     * fragment's entry carries "firstFrag" and later ones carry no name.
     */
    val KEY_FRAG_FIRST = "firstFrag"
    /**
     * Only initViewModels assigns these, so reading one before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userViewModel: UserViewModel
        private set
    lateinit var bookingViewModel: BookingViewModel
        private set
    lateinit var routeViewModel: RoutesViewModel
        private set
    lateinit var paymentViewModel: PaymentViewModel
        private set



    /**
     * Null until the connection reports onServiceConnected, and null again after
     * onServiceDisconnected.
     */
    private var mService: LocationUpdatesService? = null
    /**
     * The cast only succeeds when the service hands back its LocalBinder, which means the service
     * runs in this process.
     */
    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder: LocationUpdatesService.LocalBinder =
                service as LocationUpdatesService.LocalBinder
            mService = binder.getService()
            mBound = true
        }
        override fun onServiceDisconnected(name: ComponentName) {
            mService = null
            mBound = false
        }
    }
    /**
     * Built in onCreate; onResume and onStop unwrap it with !!, so they depend on onCreate having
     * run first.
     */
    private var myReceiver: MyReceiver? = null
    /**
     * Only one listener is held at a time, and it gets the same coordinates the user view model
     * gets.
     */
    interface MyLocationReceiver {
        fun onLocationReceived(lat: Double, lng: Double)
    }
    private var myLocationReceiver: MyLocationReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModels()
        // The receiver gets this activity as its callback, so every broadcast it accepts ends in
        // onLocationCallbackReceived.
        myReceiver = MyReceiver(this)
    }

    /**
     * Updates are requested on the bound service before the binding check; until the binding from
     * onStart has connected there is no service to ask, and the next call asks.
     */
    fun startTrackingUpdate() {
        mService?.requestLocationUpdates()
        if (!mBound) {
            bindService(
                Intent(this, LocationUpdatesService::class.java), mServiceConnection,
                BIND_AUTO_CREATE
            )
            // The flag is set as soon as the bind request is made, not when it connects, so a
            // second call before the connection does not bind again.
            mBound = true
        }
    }

    /**
     * Updates are removed first while the service is still reachable, and the unbind happens only
     * when the flag says a binding is held.
     */
    fun stopTrackingUpdate() {
        mService?.removeLocationUpdates()
        if (mBound) {
            unbindService(mServiceConnection)
            mBound = false
        }
    }

    /**
     * A new binding is made on every start; onServiceConnected then sets mService and mBound.
     */
    override fun onStart() {
        super.onStart()
        bindService(
            Intent(this, LocationUpdatesService::class.java), mServiceConnection,
            BIND_AUTO_CREATE
        )
    }
    override fun onStop() {
        super.onStop()
        // The flag is cleared along with the unregister so that the next onResume registers the
        // receiver again.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver!!)
        receiverRegistered = false
    }


    /**
     * mBound belongs to each DockActivity instance, as its own binding does. receiverRegistered
     * lives in the companion, so every instance shares it; a second instance sees the flag set by
     * the first.
     */
    var mBound = false

    companion object {
        var receiverRegistered = false
        var helplineNo=""
    }

    override fun onResume() {
        super.onResume()
        // The shared flag stops a second registration while it is set, and it is set to true after
        // this check whether or not this call registered.
        if (!receiverRegistered)
            LocalBroadcastManager.getInstance(this@DockActivity).registerReceiver(
                myReceiver!!,
                IntentFilter(LocationUpdatesService.ACTION_BROADCAST)
            )
        receiverRegistered = true
    }


    /**
     * The service is unbound here if this activity's binding is still held.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mBound) {
            unbindService(mServiceConnection);
        }
    }

    /**
     * The view model is updated before the optional listener runs, so a listener that reads the
     * view model sees the new position.
     */
    override fun onLocationCallbackReceived(lat: Double, lng: Double) {
        userViewModel.updateLastLong(lat, lng)

        myLocationReceiver?.onLocationReceived(lat, lng)
    }
    /**
     * Each provider uses this activity as its owner, so fragments that ask with the activity get
     * these same instances, and the instances survive configuration changes.
     */
    private fun initViewModels() {
        userViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
        bookingViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BookingViewModel::class.java)
        routeViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RoutesViewModel::class.java)
        paymentViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
    }

    private class MyReceiver(private val callback: ReceiverCallback) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Broadcasts without a Location under EXTRA_LOCATION are ignored, so the callback only
            // ever gets real coordinates.
            val location = intent.getParcelableExtra<Location>(
                LocationUpdatesService.EXTRA_LOCATION
            )
            if (location != null) {
                callback.onLocationCallbackReceived(location.latitude, location.longitude)
            }
        }
    }

    /**
     * replace/add fragment in layout container
     */

    fun replaceDockableFragment(frag: BaseFragment) {
        val transaction = supportFragmentManager.beginTransaction()

        transaction.replace(getDockFrameLayoutId(), frag)

        if (getSupportFragmentManager().backStackEntryCount == 0)
            transaction.addToBackStack(KEY_FRAG_FIRST).commit()
        else
            transaction.addToBackStack(null).commit()
    }

    /**
     * frag!! throws NullPointerException when frag is null; the naming of back-stack entries
     * follows the same rule as the one-argument version.
     */
    fun replaceDockableFragment(frag: BaseFragment?, tag: String?) {
        val transaction = supportFragmentManager.beginTransaction()

        transaction.replace(getDockFrameLayoutId(), frag!!)

        if (getSupportFragmentManager().backStackEntryCount == 0)
            transaction.addToBackStack(KEY_FRAG_FIRST).commit()
        else
            transaction.addToBackStack(null).commit()
    }

    /**
     * With no back-stack entry, Back does not restore the fragment that was replaced.
     */
    fun replaceDockableFragmentWithoutBackStack(frag: BaseFragment?) {
        val transaction = supportFragmentManager.beginTransaction()

        transaction.replace(getDockFrameLayoutId(), frag!!)

        transaction.commit()
    }

    fun replaceDockableFragmentWithAnimation(frag: BaseFragment?){
        val transaction = supportFragmentManager.beginTransaction()
        // The first two animations run on the forward replace and the pop pair runs when this
        // entry is popped.
        transaction.setCustomAnimations(
            R.anim.enter,
            R.anim.exit,
            R.anim.pop_enter,
            R.anim.pop_exit
        )
        transaction.replace(getDockFrameLayoutId(), frag!!)

        if (getSupportFragmentManager().backStackEntryCount == 0)
            transaction.addToBackStack(KEY_FRAG_FIRST).commit()
        else
            transaction.addToBackStack(null).commit()
    }

    /**
     * add fragment in layout container
     */
    fun addDockableFragment(frag: BaseFragment?) {
        // add leaves the current fragment in the container beneath the new one, unlike replace,
        // and popping removes only the added fragment.
        val transaction = supportFragmentManager.beginTransaction()

        transaction.add(getDockFrameLayoutId(), frag!!)

        if (getSupportFragmentManager().backStackEntryCount == 0)
            transaction.addToBackStack(KEY_FRAG_FIRST).commit()
        else
            transaction.addToBackStack(null).commit()
    }

    /**
     * Closes the fragments till the fragment level provided
     */
    fun popBackStackTillEntry(entryIndex: Int) {
        if (supportFragmentManager == null) {
            return
        }
        // Example: with 3 entries and entryIndex 1, the entries at 1 and 2 are popped and index 0
        // stays; entryIndex 3 or more does nothing, and 0 empties the stack.
        if (supportFragmentManager.getBackStackEntryCount() <= entryIndex) {
            return
        }
        val entry: FragmentManager.BackStackEntry = supportFragmentManager.getBackStackEntryAt(entryIndex)
        supportFragmentManager.popBackStack(
            entry.id,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    /**
     * Clears the back stack completely
     */
    fun clearBackStack() {
        // popBackStack is asynchronous and removes one entry per call, so queuing count calls
        // empties a stack of count entries; e.g. 3 entries give 3 queued pops.
        val count = supportFragmentManager.getBackStackEntryCount()
        for (i in 0 until count) {
            supportFragmentManager.popBackStack()
        }
    }

    fun popFragment() {
        supportFragmentManager.popBackStack()
    }


    /**
     * The positive button runs the caller's listener, which must dismiss or finish as it needs;
     * the negative button only dismisses, and Back cancels because the dialog is cancelable.
     */
    fun createQuitDialogBox(
        activity: Activity,
        dialogPositive: DialogInterface.OnClickListener,
        messageId: Int
    ): Dialog {
        val builder = AlertDialog.Builder(activity)
        builder.setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(android.R.string.dialog_alert_title)
            .setMessage(messageId)
            .setCancelable(true)
            .setPositiveButton(android.R.string.yes, dialogPositive)
            .setNegativeButton(
                android.R.string.no
            ) { dialog, _ -> dialog.dismiss() }
        return builder.create()
    }


    fun hideKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
        imm.hideSoftInputFromWindow(view.applicationWindowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun showKeyboard(view: View) {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles, so on a window whose keyboard is already showing the call hides it.
        inputMethodManager.toggleSoftInputFromWindow(
            view.applicationWindowToken,
            InputMethodManager.SHOW_FORCED, 0
        )
    }


    /**
     * Neither Back nor an outside touch closes this dialog; each button runs its callback first
     * and then dismisses, with the right button passing "Positive".
     */
    fun showDialogBox(dialogInterface: com.daltavel.wapsi_driver.ui.common.DialogInterface, title: String, description: String, leftTxt: String, rightTxt: String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_dialog_box)
        // The transparent window background lets the custom_dialog_box layout define the visible
        // shape.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        val tvTitle = dialog.findViewById(R.id.tvTitle) as TextView
        val tvDesc = dialog.findViewById(R.id.tvDesc) as TextView
        val btnLeft = dialog.findViewById(R.id.btnLeft) as TextView
        val btnRight = dialog.findViewById(R.id.btnRight) as TextView
        tvTitle.text = title
        tvDesc.text = description
        btnLeft.setText(leftTxt)
        btnRight.text = rightTxt
        btnRight.setOnClickListener{
            dialogInterface.onPositive("Positive")
            dialog.dismiss()
        }
        btnLeft.setOnClickListener{
            dialogInterface.onNegative()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * These transitions take effect when the fragment is later added in a transaction that names
     * shared elements.
     */
    fun setFragmentTransition(fragment: BaseFragment) {
        fragment.sharedElementEnterTransition = DetailTransition()
        fragment.enterTransition = Fade()
        fragment.exitTransition = Fade()
        fragment.sharedElementReturnTransition = DetailTransition()
    }
    fun openImage(documentEnt: DocumentEnt, view: View) {
        val imageIntent = Intent(this, ImageActivity::class.java)
        // The ImageActivity receives the URL together with whether it points to a server copy.
        imageIntent.putExtra(Constants.IMAGE_URL, documentEnt.url)
        imageIntent.putExtra(Constants.IMAGE_TYPE, documentEnt.isFromServer)
        // The shared-element animation needs the view's transitionName to match the
        // image_field_transition string that ImageActivity uses.
        val options =
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                view,
                this.getString(R.string.image_field_transition)
            )
        this.startActivity(imageIntent, options.toBundle())
    }

    /**
     * Only the first cnic record's files are read, each flagged as coming from the server; a
     * missing user, record or file list throws via !!, and an empty cnic list throws at get(0).
     */
    fun getCnic(): List<DocumentEnt>{
        val list: MutableList<DocumentEnt> = mutableListOf()

        val documents: List<FileEnt>? = sharedPrefManager.getUser()?.cnic?.get(0)?.files
        for (file in documents!!) {
            list.add(DocumentEnt(file.document_path, true))
        }
        return list
    }
    /**
     * Same as getCnic, but for the first license record's files.
     */
    fun getLicense(): List<DocumentEnt>{
        val list: MutableList<DocumentEnt> = mutableListOf()
        val documents: List<FileEnt>? = sharedPrefManager.getUser()?.license?.get(0)?.files
        for (file in documents!!) {
            list.add(DocumentEnt(file.document_path, true))
        }
        return list
    }

    /**
     * Same as getCnic, but for the first running record's files.
     */
    fun getRunningPage(): List<DocumentEnt>{
        val list: MutableList<DocumentEnt> = mutableListOf()
        val documents: List<FileEnt>? = sharedPrefManager.getUser()?.running?.get(0)?.files
        for (file in documents!!) {
            list.add(DocumentEnt(file.document_path, true))
        }
        return list
    }
    /**
     * Same as getCnic, but for the first tax record's files.
     */
    fun getTaxPaidReceipt(): List<DocumentEnt>{
        val list: MutableList<DocumentEnt> = mutableListOf()
        val documents: List<FileEnt>? = sharedPrefManager.getUser()?.tax?.get(0)?.files
        for (file in documents!!) {
            list.add(DocumentEnt(file.document_path, true))
        }
        return list
    }

    fun getFilesFromUri(list: List<Uri>): List<File>{
        val files: MutableList<File> = mutableListOf()
        for(uri in list){
            files.add(File(uri.path))
        }
        return files
    }

    fun getStatus(status: Int): String {

            // Example: 2 gives "Pending", and 0 or 4 falls to "Unknown".
            return when (status) {
                1 -> "Approved"
                2 -> "Pending"
                3 -> "Incomplete"
                else -> "Unknown"
            }
        }

    /**
     * Null when the geocoder finds no address, its first address has no city, or it can't be
     * reached.
     */
    fun getCity(latLng: LatLng): String? {
        val geocoder = Geocoder(this, Locale.getDefault())
        return try {
            // At most one result is asked for, in the device's default locale, and only its
            // locality is kept.
            geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)?.firstOrNull()?.locality
        } catch (e: IOException) {
            null
        }
    }

    /** Null when the city isn't found or the geocoder can't be reached. */
    fun getCityLatLng(city: String): LatLng? {
        var resLatLng: LatLng? = null
        // The geocoder uses the locale from the current resources configuration rather than
        // Locale.getDefault().
        val geocoder = Geocoder(this, resources?.configuration?.locale)
        try{
            // Example: "Lahore" becomes the query "Lahore,Pakistan"; an empty result makes
            // addresses[0] throw, which the catch below turns into a null return.
            val addresses = geocoder.getFromLocationName("$city,Pakistan", 1)
            val latitude = addresses[0].latitude
            val longitude = addresses[0].longitude
            resLatLng = LatLng(latitude, longitude)
        }catch (e: Exception){
            e.printStackTrace()
        }
        return  resLatLng
    }

    /**
     * A new listener replaces any earlier one, because only one is held.
     */
    fun setMyLocationReceiverListener(myLocationReceiver: MyLocationReceiver){
        this.myLocationReceiver = myLocationReceiver
    }

    /**
     * After this, location callbacks only update the user view model.
     */
    fun setLocationListenerToNull(){
        this.myLocationReceiver = null
    }


}
