/*
 * Shows the driver dashboard and drives it through a chain of view-model requests whose replies
 * come back to onSuccess, keyed by a tag string. onCreateView binds the views, makes this fragment
 * the API listener of three view models and sends the Firebase token. Each onResume registers a
 * local booking-notification receiver again and asks for the active booking, user info and config.
 * Some handlers start the next request: user info leads to dashboard data, and dashboard data
 * leads to routes. The nearest-office button follows this path: last location, then office lookup,
 * then a bottom-sheet map with a marker.
 */
package com.daltavel.wapsi_driver.ui.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.LiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.iid.FirebaseInstanceId
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoResponseEnt
import com.daltavel.wapsi_driver.model.dashboard.DashboardEnt
import com.daltavel.wapsi_driver.model.dashboard.DashboardResponseEnt
import com.daltavel.wapsi_driver.model.helpline.ConfigResponse
import com.daltavel.wapsi_driver.model.nearestOffice.OfficeLocationResponse
import com.daltavel.wapsi_driver.model.routes.RouteResponseEnt
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.daltavel.wapsi_driver.utils.toast

/**
 * OnMapReadyCallback is used only for the map inside the nearest-office bottom sheet. The nullable
 * fields below carry state from one callback to another.
 */
class HomeFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Set by the "get_office_location" handler and read later by onMapReady, which adds nothing
     * while it is null.
     */
    private var officeLocationResponse: OfficeLocationResponse? = null
    /**
     * Built on the first initBottomSheet call and reused after that, so the dialog layout is
     * inflated only once.
     */
    private var bottomSheetDialog : BottomSheetDialog? = null
    /**
     * Stays null until onResume finds Play services available; getDeviceLocation does nothing
     * while it is null.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Zoom level used when the camera centres on the office marker.
     */
    private var zoom=13f

    @BindView(R.id.tvOnline)
    lateinit var tvOnline : TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline : Switch

    @BindView(R.id.tvStatus)
    lateinit var tvStatus : TextView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle : TextView

    @BindView(R.id.tvCommission)
    lateinit var tvCommission: TextView

    @BindView(R.id.tvDues)
    lateinit var tvDues: TextView

    @BindView(R.id.tvEarning)
    lateinit var tvEarning: TextView

    @BindView(R.id.tvRides)
    lateinit var tvRides: TextView

    @BindView(R.id.tvAccountTitle)
    lateinit var tvAccountTitle: TextView

    @BindView(R.id.tvAccountNumber)
    lateinit var tvAccountNumber: TextView

    @BindView(R.id.agent_name)
    lateinit var agentName : TextView

    /**
     * Shown only when the stored company_name equals "ATS"; llAgentName follows the opposite rule.
     */
    @BindView(R.id.card_easy_paisa)
    lateinit var cardView : CardView

    @BindView(R.id.ll_agentname)
    lateinit var llAgentName : LinearLayout

    /**
     * Made visible by the "get_driver_routes" handler when there are no routes; tapping it opens
     * ManageRouteFragment.
     */
    @BindView(R.id.llAlertBackground)
    lateinit var llAlertBackground : LinearLayout

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroy, so the bound views
     * can only be used between those two calls.
     */
    private lateinit var unbinder: Unbinder


    /**
     * Local-broadcast action and extra key. The receiver expects KEY_FIREBASE_OBJ_ID to hold a
     * booking id as a numeric string.
     */
    companion object{
        val FIREBASE_NOTIFICATION_ACTION="FIREBASE_NOTIFICATION_ACTION"
        val KEY_FIREBASE_OBJ_ID = "KEY_FIREBASE_OBJ_ID"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        myDockActivity?.setStatusBarColor("#c42d00")
        // Inflate the layout for this fragment
        val view= inflater.inflate(R.layout.fragment_home, container, false)
        // Binding has to come before initTitlebar, which writes to bound views; reading a lateinit
        // view earlier would throw.
        unbinder= ButterKnife.bind(this,view)
        initTitlebar()
        // The listeners are set before any request is made, so every reply can reach onSuccess.
        setApiListener()
        updateFirebaseToken()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    private fun initTitlebar() {
        tvTitle.text=getString(R.string.dashboard)
        // A stored user is required here; the !! throws if getUser returns null.
        if (sharedPrefManager.getUser()!!.company_name.equals("ATS")) {
            cardView.visibility = View.VISIBLE
            llAgentName.visibility = View.GONE
        }
        else
        {

            cardView.visibility = View.GONE
            llAgentName.visibility = View.VISIBLE
        }
        agentName.text=sharedPrefManager.getUser()!!.company_name
        // This listener also runs when setDashboardData changes isChecked in code. A dashboard
        // refresh can therefore send updateShiftStatus and start or stop tracking without a tap.
        switchOnline.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked)
            {
                myDockActivity?.userViewModel?.updateShiftStatus(Constants.STATUS_ONLINE)
                myDockActivity?.startTrackingUpdate()
                tvOnline.text=getString(R.string.online)
            }
            else
            {
                myDockActivity?.userViewModel?.updateShiftStatus(Constants.STATUS_OFFLINE)
                myDockActivity?.stopTrackingUpdate()
                tvOnline.text=getString(R.string.offline)
            }

        }
    }


    /**
     * One handler serves four views and picks the action by view id.
     */
    @OnClick(R.id.ivBack, R.id.btnUpdate, R.id.btnNearestOffices,R.id.llAlertBackground)
    fun onClick(view: View) {
        when (view.id) {
            // Starts the chain: last location, then getOfficeLocation, then the
            // "get_office_location" reply, then initBottomSheet, then onMapReady.
            R.id.btnNearestOffices -> getDeviceLocation()
            R.id.ivBack -> myDockActivity?.openDrawer()
            R.id.btnUpdate -> myDockActivity?.replaceDockableFragmentWithAnimation(TransferPaymentFragment.newInstance())
            R.id.llAlertBackground -> myDockActivity?.replaceDockableFragmentWithAnimation(ManageRouteFragment.newInstance())

        }
    }


    override fun onDestroy() {
        // onResume leaves the receiver registered during pauses, so it is removed only here.
        LocalBroadcastManager.getInstance(myDockActivity!!).unregisterReceiver(broadcastReceiver)
        unbinder.unbind()
        super.onDestroy()

    }
    override fun onResume() {
        super.onResume()

        // The location client is created only when Play services report SUCCESS.
        if(isGooglePlayServicesAvailable()) {
            fusedLocationProviderClient=LocationServices.getFusedLocationProviderClient(myDockActivity!!)
        }

        // Applies the same visibility rule as initTitlebar on every resume, so the company_name
        // now stored is reflected each time.
        if (sharedPrefManager.getUser()!!.company_name.equals("ATS")) {
            cardView.visibility = View.VISIBLE
            llAgentName.visibility = View.GONE
        }
        else
        {
            cardView.visibility = View.GONE
            llAgentName.visibility = View.VISIBLE
        }
        agentName.text=sharedPrefManager.getUser()!!.company_name

        //register booking notification receiver
        val intentFilter = IntentFilter(FIREBASE_NOTIFICATION_ACTION)
        // Removed first, so a resume after a pause does not register the same receiver twice.
        LocalBroadcastManager.getInstance(myDockActivity!!).unregisterReceiver(broadcastReceiver)
        LocalBroadcastManager.getInstance(myDockActivity!!).registerReceiver(broadcastReceiver,intentFilter)
        // Each resume refreshes state: an active booking opens TripFragment, and get_user_info
        // triggers driver_dashboard, which in turn triggers get_driver_routes.
        myDockActivity?.bookingViewModel?.getActiveBooking()
        myDockActivity?.userViewModel?.getUserInfo()
        myDockActivity?.userViewModel?.getConfig()

    }


    /**
     * Turns each FIREBASE_NOTIFICATION_ACTION broadcast into a booking-info request whose reply is
     * handled in onSuccess.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {

                // A missing extra throws through !! and a non-numeric one throws in toInt; the
                // catch below handles both. For example, "42" requests booking 42.
                myDockActivity?.bookingViewModel?.getBookingInfo(intent.getStringExtra(KEY_FIREBASE_OBJ_ID)!!.toInt())
            }
            catch (e : Exception)
            {
                e.printStackTrace()
                // The toast needs an attached activity; when detached, the error is only printed.
                if(myDockActivity==null)
                    return
                myDockActivity.toast(e.localizedMessage)
            }
        }

    }



    /**
     * Returns true only for SUCCESS. For user-resolvable codes it also shows a message; other
     * codes return false without one.
     */
    private fun isGooglePlayServicesAvailable(): Boolean {
        val googleApi = GoogleApiAvailability.getInstance()
        val result = googleApi.isGooglePlayServicesAvailable(myDockActivity!!)
        if (result == ConnectionResult.SUCCESS)
            return true
        else if (googleApi.isUserResolvableError(result)) {
            myDockActivity?.showErrorMessage("Please Install google play services to use this application")
        }
        return false
    }



    private fun getDeviceLocation(){
        /*
         * Get the last known location of the device, which may be null in rare
         * cases when a location is not available.
         */
        try {

            // fusedLocationProviderClient is set only in onResume when Play services are
            // available; otherwise there is no location to look up (onResume has said why).
            val locationResult: Task<Location>? = fusedLocationProviderClient?.lastLocation
            // The lookup is asynchronous, and the result can be null even when the task succeeds.
            // A SecurityException thrown here, such as for missing location permission, is caught
            // and ignored, so the tap then does nothing.
            locationResult?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Look up the nearest office for the device's last location.
                    val lastKnownLocation: Location? = task.result
                    if(lastKnownLocation!=null)
                        // Coordinates are passed as Double strings, for example 31.5204 becomes
                        // "31.5204".
                        myDockActivity?.userViewModel?.getOfficeLocation(lastKnownLocation.latitude.toString(),lastKnownLocation.longitude.toString())

                }
            }
        } catch (e: SecurityException)  {

        }
    }

    /**
     * Replies from all three view models go to this fragment's onSuccess, which routes them by
     * tag.
     */
    private fun setApiListener()
    {
        myDockActivity?.bookingViewModel?.apiListener = this
        myDockActivity?.userViewModel?.apiListener = this
        myDockActivity?.routeViewModel?.apiListener = this
    }



    private fun initBottomSheet(){
        if(bottomSheetDialog==null)
        {
            val view= layoutInflater.inflate(R.layout.bottom_map_dialog,null)
            bottomSheetDialog= BottomSheetDialog(myDockActivity!!)
            bottomSheetDialog?.setContentView(view)
        }

        // The cast needs childFragmentManager to hold a SupportMapFragment with id map; otherwise
        // it throws.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // Every call asks for the map again, so onMapReady runs and adds a marker each time the
        // sheet is opened.
        mapFragment.getMapAsync(this)
        bottomSheetDialog!!.show()


    }

    override fun onMapReady(googleMap: GoogleMap?) {
        if(officeLocationResponse!=null)
        {
            val latLng= LatLng(officeLocationResponse?.data?.officeLat?.toDouble()!!,officeLocationResponse?.data?.officeLon?.toDouble()!!)
            googleMap!!.addMarker(MarkerOptions().position(latLng).title(officeLocationResponse?.data?.officeName).snippet(officeLocationResponse?.data?.officeAddr).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker)))
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(latLng).zoom(zoom).build()))
        }
    }

    /**
     * Dispatches on tag; tags not listed here are handled only by super.onSuccess.
     */
    override fun onSuccess(liveData: LiveData<String?>, tag: String) {

        super.onSuccess(liveData, tag)
        when (tag) {
            "get_office_location" -> {
                // This handler has no try, so a null Gson or an unparsable reply throws out of
                // onSuccess.
                this.officeLocationResponse = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, OfficeLocationResponse::class.java)!!
                initBottomSheet()
            }
            "get_new_booking_info" -> {
                try {
                    val bookingInfoResponse= GsonFactory.getConfiguredGson()
                        ?.fromJson(liveData.value, BookingInfoResponseEnt::class.java)
                    // A missing or empty data list counts as an error, and only the first booking
                    // is used.
                    if(bookingInfoResponse?.data==null || bookingInfoResponse.data.isEmpty())
                    {
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                        return
                    }
                    this.fragmentManager?.beginTransaction()
                    // The first booking is serialized back to JSON because the fragment factory
                    // takes a string.
                    val bookingInfoResponseJson = GsonFactory.getConfiguredGson()?.toJson(bookingInfoResponse.data[0])

                    myDockActivity?.replaceDockableFragment(PickupDialogFragment.newInstance(bookingInfoResponseJson!!))
                    // Clears the OBJ_ID argument once the pickup screen is open.
                    arguments?.putString(Constants.OBJ_ID,null)

                }catch (e:Exception){
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }

            }
            "active_ride_driver" ->
            {
                try {
                    val bookingInfoResponse= GsonFactory.getConfiguredGson()
                        ?.fromJson(liveData.value, BookingInfoResponseEnt::class.java)
                    // Having no active booking is normal here, so it returns quietly, unlike the
                    // new-booking case.
                    if(bookingInfoResponse?.data==null || bookingInfoResponse.data.isEmpty())
                    {
                        return
                    }
                    // Stops if the fragment is no longer attached to its activity.
                    myDockActivity?:return
                    val bookingInfoResponseJson = GsonFactory.getConfiguredGson()?.toJson(bookingInfoResponse.data[0])
                    myDockActivity?.replaceDockableFragmentWithAnimation(TripFragment.newInstance(bookingInfoResponseJson!!))
                }catch (e:Exception){
                    (myDockActivity?:return).showErrorMessage(getString(R.string.something_went_wrong))
                }

            }
            "get_user_info" -> {
                try {
                // On success the user is stored first and dashboard data is then requested, which
                // continues the refresh chain.
                val user= GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
                if(user!=null)
                {
                    sharedPrefManager.storeUser(user.data)
                    (myDockActivity?:return).userViewModel?.getDashboardData()
                }
                else
                {
                    (myDockActivity?:return).showErrorMessage(getString(R.string.something_went_wrong))
                }
                }catch (e:Exception){
                    (myDockActivity?:return).showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "get_configuration" -> {
                val response= GsonFactory.getConfiguredGson()?.fromJson(liveData.value, ConfigResponse::class.java)
                // Only the helpLine of the first config entry is kept, in the static
                // DockActivity.helplineNo. There is no try here, so an empty list throws.
                DockActivity.helplineNo = response!!.data[0].helpLine


            }
            "driver_dashboard" -> {
                try {
                    val dashboardEnt = GsonFactory.getConfiguredGson()
                        ?.fromJson(liveData.value, DashboardResponseEnt::class.java)
                    if (dashboardEnt != null) {
                        // The dashboard is filled in before routes are requested; a bad booking_id
                        // thrown inside setDashboardData lands in the catch below.
                        setDashboardData(dashboardEnt.data)
                        (myDockActivity ?: return).routeViewModel?.getDriverRoutes()
                    }
                    else
                    {
                        (myDockActivity?:return).showErrorMessage(getString(R.string.something_went_wrong))
                    }
                }catch (e:Exception)
                {
                    (myDockActivity?:return).showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "get_driver_routes" ->
            {
                try {
                    val routeResponseEnt = GsonFactory.getConfiguredGson()
                        ?.fromJson(liveData.value, RouteResponseEnt::class.java)
                    // A null body or an empty routes list both show the alert, and any routes hide
                    // it.
                    if (routeResponseEnt?.data == null || routeResponseEnt.data.routes.isEmpty()) {
                        llAlertBackground.visibility=View.VISIBLE
                    }
                    else
                    {
                        llAlertBackground.visibility=View.GONE
                    }
                }catch (e:Exception)
                {
                    (myDockActivity?:return).showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }

    /**
     * Fills the earnings and account fields, then the status, the shift switch and any pending
     * booking.
     */
    private fun setDashboardData(dashboardEnt: DashboardEnt) {
        tvCommission.text = dashboardEnt.ats_commission
        tvDues.text = dashboardEnt.ats_dues
        tvEarning.text = dashboardEnt.earning
        tvRides.text = dashboardEnt.total_rides
        tvAccountTitle.text = dashboardEnt.account_title
        tvAccountNumber.text = dashboardEnt.account_number
        // Uses the stored userinfo.status as an Int, or 0 when the user, userinfo or status is
        // null. For example, "2" gives getStatus(2).
        tvStatus.text =myDockActivity?.getStatus(if(sharedPrefManager.getUser()!=null && sharedPrefManager.getUser()!!.userinfo!=null && sharedPrefManager.getUser()!!.userinfo!!.status!=null) {
            sharedPrefManager.getUser()!!.userinfo!!.status!!.toInt()
        } else
            0)

        // shift_status is lowercased before the comparison. Any other value, null included, counts
        // as online: the switch is checked and tracking starts.
        if(dashboardEnt.shift_status?.toLowerCase()==Constants.STATUS_OFFLINE)
        {
            switchOnline.isChecked=false
            tvOnline.text = getString(R.string.offline)
        }else
        {
            switchOnline.isChecked=true
            tvOnline.text = getString(R.string.online)
            myDockActivity?.startTrackingUpdate()
        }

        if(dashboardEnt.booking_id!=null)
        {
            // booking_id is a string parsed to Int, and a non-numeric value throws
            // NumberFormatException.
            myDockActivity?.bookingViewModel?.getBookingInfo(dashboardEnt.booking_id!!.toInt())
        }

    }


    /**
     * The token request is asynchronous. task.result throws when the task failed, and that is
     * swallowed, so no token is sent in that case.
     */
    private fun updateFirebaseToken() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            try {
                val token = task.result!!.token
                myDockActivity?.userViewModel?.updateToken(token)
            }catch (e:Exception)
            {

            }

        }
    }





}
