/*
 * Shows a driver's active trip on a map and moves it through arrival, start and completion.
 * onCreateView parses the booking JSON passed to newInstance, fills the customer card and
 * registers this fragment as the host activity's location and API listener, then asks for the map;
 * onMapReady picks a layout from trip_start. Button taps call the booking view model, whose
 * replies return through onSuccess keyed by tag to switch buttons, run the chronometer or move on
 * to cash collection. Directions results are drawn as red polylines with a destination marker and
 * a summed distance, and location pushes animate the car marker.
 */
package com.daltavel.wapsi_driver.ui.fragments.trip

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.akexorcist.googledirection.DirectionCallback
import com.akexorcist.googledirection.GoogleDirection
import com.akexorcist.googledirection.model.Direction
import com.akexorcist.googledirection.util.DirectionConverter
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
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.OnMenuItemClickListener
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.ResponseEnt
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoEnt
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoResponseEnt
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.common.DialogInterface
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.daltavel.wapsi_driver.utils.LatLngInterpolator
import com.daltavel.wapsi_driver.utils.MarkerAnimation
import com.daltavel.wapsi_driver.utils.toast

/**
 * Each implemented interface is a callback entry point: cancel reason chosen, camera moves, map
 * ready, directions result and location pushes from DockActivity; view-model replies reach
 * onSuccess because onCreateView sets this fragment as their apiListener.
 */
class TripFragment : BaseFragment(), CancelDialogFragment.ReasonSelectInterface, GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraIdleListener, OnMapReadyCallback, DirectionCallback,
        DockActivity.MyLocationReceiver {
    private val TAG = this::class.java.simpleName


    @BindView(R.id.simpleChronometer)
    lateinit var simpleChronometer: Chronometer

    @BindView(R.id.cvCustomerCard)
    lateinit var cvCustomerCard: CardView

    @BindView(R.id.tvLocation)
    lateinit var tvLocation: TextView

    @BindView(R.id.tvInfo)
    lateinit var tvInfo: TextView

    @BindView(R.id.tvName)
    lateinit var tvName: TextView

    @BindView(R.id.btnCancelTrip)
    lateinit var btnCancelTrip: Button

    @BindView(R.id.tvDistance)
    lateinit var tvDistance: TextView


    @BindView(R.id.btnCompleteTrip)
    lateinit var btnCompleteTrip: Button


    @BindView(R.id.btnArrivedTrip)
    lateinit var btnArrivedTrip: Button


    @BindView(R.id.btnStartTrip)
    lateinit var btnStartTrip: Button

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.tvStatus)
    lateinit var tvStatus: TextView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    private var bookingInfoEnt: BookingInfoEnt? = null
    /**
     * Last known driver position, written by getDeviceLocation, onCameraMove and
     * onLocationReceived and read by updateLocationAndMarker.
     */
    private var currentLocation: LatLng? = null
    /**
     * The car marker; animateCameraWithZoom removes the previous one before adding its
     * replacement.
     */
    private var currentLocationMarker: Marker? = null


    /**
     * Created in onResume only when Play services are available; getDeviceLocation dereferences it
     * with !!, so that resume must have happened first.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Zoom level used by getCameraPosition for every camera move in this fragment.
     */
    private var zoom = 15f
    /**
     * Null until onMapReady; the methods that use it with !! need the map to be ready.
     */
    private var googleMap: GoogleMap? = null

    private lateinit var unbinder: Unbinder
    /**
     * Rebuilt on each filter tap and kept so onMenuItemClickListener can dismiss it.
     */
    private var powerMenu: PowerMenu? = null


    companion object {
        /**
         * The booking travels as a JSON string under KEY_BOOKING_DATA; onCreateView parses it and
         * showCancelRidePopUp forwards the same raw string to the cancel dialog.
         */
        fun newInstance(content: String) = TripFragment().apply {
            arguments = Bundle().apply {
                putString(Constants.KEY_BOOKING_DATA, content)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        myDockActivity?.setStatusBarColor("#c42d00")
        val view = inflater.inflate(R.layout.fragment_trip, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Location pushes and both view models' replies now come to this fragment; onDestroy
        // clears the location listener again.
        myDockActivity?.setMyLocationReceiverListener(this)
        myDockActivity?.bookingViewModel?.apiListener = this
        myDockActivity?.userViewModel?.apiListener = this
        bookingInfoEnt = GsonFactory.getConfiguredGson()?.fromJson(
            arguments?.getString(Constants.KEY_BOOKING_DATA), BookingInfoEnt::class.java)
        // setData runs before initMap, so the card is filled before the map callback arrives.
        setData()
        initMap()
        return view
    }


    private fun setData() {
        // The pickup coordinates are turned into a city name by DockActivity.getCity for display.
        tvLocation.text = myDockActivity?.getCity(
            LatLng(
                bookingInfoEnt!!.pickup_lat!!.toDouble(), bookingInfoEnt!!.pickup_long!!.toDouble()
            )
        )
        // Both a null and an empty instruction string fall back to the same no-info text.
        if (bookingInfoEnt?.instructions != null) {
            if (bookingInfoEnt?.instructions != "") {
                tvInfo.text = bookingInfoEnt?.instructions
            } else {
                tvInfo.text = getString(R.string.no_info_given_by_customer)
            }
        } else {
            tvInfo.text = getString(R.string.no_info_given_by_customer)
        }
        tvName.text = bookingInfoEnt?.customer_name
        // The chronometer is only made visible here; its start time and ticking are set later in
        // setCompleteTripLayout once the map is ready.
        if (bookingInfoEnt?.trip_start == "yes" && bookingInfoEnt?.trip_start_time != null) {
            simpleChronometer.visibility = View.VISIBLE
        } else {
            simpleChronometer.visibility = View.GONE
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitlebar()
    }

    /**
     * Reuses the shared title bar, hiding the online toggle and its label and showing a back
     * arrow.
     */
    private fun initTitlebar() {
        tvTitle.text = getString(R.string.on_trip)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }

    @OnClick(
        R.id.ivBack, R.id.tvCallCustomer, R.id.btnArrivedTrip, R.id.btnStartTrip,
        R.id.btnCancelTrip, R.id.btnFilter,
        R.id.btnCompleteTrip
    )
    /**
     * Back arrow and Cancel both open the cancel confirmation, Start first asks the driver to
     * confirm the customer's CNIC, while Arrived and Complete call the view model at once; replies
     * come back in onSuccess as mark_arrived, start_trip or complete_trip.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> {
                showCancelRidePopUp()
            }

            R.id.tvCallCustomer -> {
                if (bookingInfoEnt != null) {
                    val intent = Intent(Intent.ACTION_DIAL)
                    // ACTION_DIAL only opens the dialer and does not itself need CALL_PHONE, so it
                    // opens whether or not that permission was granted.
                    intent.data = Uri.parse("tel:" + bookingInfoEnt?.customer_phone)
                    startActivity(intent)
                } else {
                    myDockActivity?.toast("Phone number not available")
                }
            }

            R.id.btnArrivedTrip -> {
                // record_id must be non-null and numeric; toInt throws otherwise.
                myDockActivity?.bookingViewModel?.markArrived(bookingInfoEnt?.record_id!!.toInt())
            }

            R.id.btnStartTrip -> {
                showCnicConfirmationPopUp()
            }

            R.id.btnCancelTrip -> {
                showCancelRidePopUp()
            }

            R.id.btnCompleteTrip -> {
                myDockActivity?.bookingViewModel?.completeTrip(bookingInfoEnt?.record_id!!.toInt())
            }

            R.id.btnFilter -> {
                // Built fresh on each tap; item order fixes the positions that
                // onMenuItemClickListener switches on, Satellite at 0 and Default at 1.
                powerMenu = PowerMenu.Builder(myDockActivity!!)
                    .addItem(PowerMenuItem("Satellite", false)) // add an item.
                    .addItem(PowerMenuItem("Default", false)) // add an item.
                    .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT) // Animation start point (TOP | RIGHT).
                    .setMenuRadius(10f) // sets the corner radius.
                    .setMenuShadow(10f)
                    .setTextColor(
                        ContextCompat.getColor(
                            myDockActivity!!,
                            R.color.dark_text_color
                        )
                    )
                    .setTextGravity(Gravity.CENTER)
                    .setTextTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD))
                    .setSelectedTextColor(Color.WHITE)
                    .setMenuColor(Color.WHITE)
                    .setSelectedMenuColor(
                        ContextCompat.getColor(
                            myDockActivity!!,
                            R.color.colorPrimary
                        )
                    )
                    .setOnMenuItemClickListener(onMenuItemClickListener)
                    .build()
                powerMenu?.showAsAnchorRightTop(view)
            }

        }
    }

    /**
     * Position follows the order items were added: 0 gives satellite, 1 gives the normal map; the
     * menu is dismissed after any pick.
     */
    private val onMenuItemClickListener = OnMenuItemClickListener<PowerMenuItem> { position, _ ->
        when (position) {
            0 -> {
                googleMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE
            }

            1 -> {
                googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            }
        }
        powerMenu?.dismiss()
    }

    private fun initMap() {
        // The cast needs the layout to hold a SupportMapFragment with id map as a child fragment;
        // getMapAsync later calls onMapReady.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    /**
     * Chooses the screen from trip_start: null only locates the driver and routes to pickup, "no"
     * in any letter case gives the start layout, and any other value, such as "yes", gives the
     * complete layout.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        if (bookingInfoEnt?.trip_start != null) {
            if (bookingInfoEnt!!.trip_start!!.toLowerCase() == "no") {
                setStartTripLayout()
            } else {
                setCompleteTripLayout()
            }
        } else {
            getDeviceLocation(true)
        }
        // Needs the location permission to be granted already; the map throws SecurityException
        // otherwise.
        googleMap.isMyLocationEnabled = true
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false

    }

    /**
     * Reads the cached last location once; on success it moves the camera, places the car marker,
     * stores currentLocation and routes from there to pickup. isAnimate chooses a smooth animation
     * or an instant jump, and a null result, with no cached fix, does nothing.
     */
    private fun getDeviceLocation(isAnimate: Boolean) {
        Log.d(TAG, "getDeviceLocation: getting the devices current location")
        try {

            fusedLocationProviderClient!!.lastLocation.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "onComplete: found location!")
                    val currentLoc = task.result
                    if (currentLoc != null) {
                        animateCameraWithZoom(
                            LatLng(currentLoc.latitude, currentLoc.longitude),
                            isAnimate
                        )
                        currentLocation = LatLng(currentLoc.latitude, currentLoc.longitude)
                        if (bookingInfoEnt?.pickup_lat != null && bookingInfoEnt?.pickup_long != null) {
                            drawDirection(
                                currentLocation!!, LatLng(
                                    bookingInfoEnt!!.pickup_lat!!.toDouble(),
                                    bookingInfoEnt!!.pickup_long!!.toDouble()
                                )
                            )
                        }
                    }

                } else {
                    Log.d(TAG, "onComplete: current location is null")
                }
            }
        } catch (e: SecurityException) {
            Log.e(TAG, "getDeviceLocation: SecurityException: " + e.message)
        }
    }

    /**
     * Moves the camera first, then swaps the car marker for a new one at the same location.
     */
    private fun animateCameraWithZoom(location: LatLng, isAnimate: Boolean) {
        if (isAnimate) {
            googleMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(getCameraPosition(location)))
        } else {
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(getCameraPosition(location)))
        }
        if (currentLocationMarker != null) {
            currentLocationMarker?.remove()
        }
        currentLocationMarker = googleMap!!.addMarker(
            MarkerOptions().position(location)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker))
        )
    }

    /**
     * Only target and zoom are set, so bearing and tilt keep their defaults.
     */
    private fun getCameraPosition(latLng: LatLng): CameraPosition {
        return CameraPosition.Builder().target(latLng).zoom(zoom).build()
    }


    /**
     * The client is created again on every resume, provided Play services report success.
     */
    override fun onResume() {
        super.onResume()
        if (isGooglePlayServicesAvailable()) {
            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(myDockActivity!!)
        }
    }

    /**
     * Any status other than SUCCESS returns false; the message is shown only when the error is one
     * the user can resolve.
     */
    private fun isGooglePlayServicesAvailable(): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(myDockActivity!!)
        return if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                myDockActivity?.showErrorMessage("Please Install google play services to use this application")
            }
            false
        } else {
            true
        }
    }


    /**
     * Animates the existing marker to currentLocation along a spherical path; if either is null
     * nothing happens, so a location push before the first marker exists creates no marker.
     */
    private fun updateLocationAndMarker() {
        currentLocationMarker?.let { marker ->
            currentLocation?.let { location ->
                MarkerAnimation.animateMarkerToGB(marker, location, LatLngInterpolator.Spherical())
            }
        }
    }


    /**
     * Clearing the location listener stops the activity from calling back into this fragment after
     * it is gone.
     */
    override fun onDestroy() {
        unbinder.unbind()
        myDockActivity?.setLocationListenerToNull()
        super.onDestroy()
    }

    /**
     * The car marker follows the camera centre, and currentLocation is overwritten with that
     * centre, so after a pan the stored position is the map centre until the next
     * onLocationReceived.
     */
    override fun onCameraMove() {
        googleMap!!.cameraPosition.target?.let { target ->
            currentLocation = target
            if (currentLocationMarker != null) {
                currentLocationMarker?.position = target
            } else {
                currentLocationMarker = googleMap!!.addMarker(
                    MarkerOptions().position(target).icon(
                        BitmapDescriptorFactory.fromResource(
                            R.drawable.ic_car_marker
                        )
                    )
                )
            }
        }
    }

    override fun onCameraIdle() {

    }


    /**
     * Asynchronous driving-route request; the result arrives in onDirectionSuccess or
     * onDirectionFailure because this fragment is passed as the callback.
     */
    private fun drawDirection(sourceLatLng: LatLng, destinationLatLng: LatLng) {
        GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY")
            .from(sourceLatLng)
            .to(destinationLatLng)
            .transportMode("driving")
            .execute(this)
    }


    /**
     * Returns to the dashboard, the first entry, whether the trip was opened from a pickup screen
     * or from the dashboard's active ride.
     */
    override fun onReasonSelected() {
        myDockActivity?.showSuccessMessage("Ride Cancelled Successfully")
        myDockActivity?.popBackStackTillEntry(1)
    }


    /**
     * Uses only the first route, puts the destination marker at the end of its last leg, draws
     * each leg's steps as red polylines and sums the leg distances in metres.
     */
    override fun onDirectionSuccess(direction: Direction?, rawBody: String?) {
        if (direction!!.isOK) {
            val route = direction.routeList[0]
            val legCount = route.legList.size
            var sum = 0
            for (index in 0 until legCount) {
                val leg = route.legList[index]
                if (index == legCount - 1) {
                    googleMap?.addMarker(MarkerOptions().position(leg.endLocation.coordination).icon(
                        BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(myDockActivity?.resources, R.drawable.ic_marker))))!!
                }
                sum += leg.distance.value.toInt()
                val stepList = leg.stepList
                val polylineOptionList = DirectionConverter.createTransitPolyline(
                        myDockActivity, stepList, 5, Color.RED, 3, Color.RED
                )
                for (polylineOption in polylineOptionList) {
                    googleMap?.addPolyline(polylineOption)
                }
            }
            // Integer division truncates: legs of 8200 and 4500 metres sum to 12700, shown as "12
            // km", and a 800 metre trip shows "0 km".
            tvDistance.text = (sum / 1000).toString() + " km"
        }
    }

    override fun onDirectionFailure(t: Throwable?) {
        myDockActivity?.showErrorMessage(t?.localizedMessage!!)
    }

    /**
     * Dispatches on the request tag; in each branch any reply that parses to a non-null object
     * counts as success.
     */
    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {
            "mark_arrived" -> {
                val responseEnt = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, ResponseEnt::class.java)
                if (responseEnt != null) {
                    // After arriving, the route switches from driver-to-pickup to
                    // pickup-to-dropoff and Start replaces Arrived.
                    drawPathPickUpDropOff()
                    btnArrivedTrip.visibility = View.GONE
                    btnStartTrip.visibility = View.VISIBLE

                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "start_trip" -> {
                val responseEnt = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, ResponseEnt::class.java)
                if (responseEnt != null) {
                    btnStartTrip.visibility = View.GONE
                    btnCancelTrip.visibility = View.GONE
                    btnCompleteTrip.visibility = View.VISIBLE
                    simpleChronometer.visibility = View.VISIBLE
                    // Base set to now, so the chronometer counts from zero at the moment the start
                    // reply arrives.
                    simpleChronometer.base = SystemClock.elapsedRealtime()
                    simpleChronometer.start()
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "complete_trip" -> {
                val bookingEnt = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, BookingInfoResponseEnt::class.java)
                // Only the first booking in data is serialized and handed to CollectCashFragment;
                // a missing or empty list shows the generic error.
                if (bookingEnt?.data != null && bookingEnt.data.isNotEmpty()) {
                    val data = bookingEnt.data
                    myDockActivity?.replaceDockableFragmentWithAnimation(
                        CollectCashFragment.newInstance(
                            GsonFactory.getConfiguredGson()
                                ?.toJson(data[0])!!
                        )
                    )
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }

    /**
     * Dropoff coordinates come from the dropoff text through getCityLatLng; if that fails or
     * pickup is missing, nothing is drawn. Otherwise the map is cleared, the camera jumps to
     * pickup and a route from pickup to dropoff is requested.
     */
    private fun drawPathPickUpDropOff() {
        val destLatLng = bookingInfoEnt?.dropoff_location?.let {
            myDockActivity?.getCityLatLng(it)
        }
        if (bookingInfoEnt?.pickup_lat != null && bookingInfoEnt?.pickup_long != null && destLatLng != null) {
            googleMap?.clear()
            animateCameraWithZoom(
                LatLng(
                    bookingInfoEnt!!.pickup_lat!!.toDouble(),
                    bookingInfoEnt!!.pickup_long!!.toDouble()
                ), false
            )
            currentLocationMarker = googleMap!!.addMarker(
                MarkerOptions().position(
                    LatLng(
                        bookingInfoEnt!!.pickup_lat!!.toDouble(),
                        bookingInfoEnt!!.pickup_long!!.toDouble()
                    )
                ).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker))
            )
            drawDirection(
                LatLng(
                    bookingInfoEnt!!.pickup_lat!!.toDouble(),
                    bookingInfoEnt!!.pickup_long!!.toDouble()
                ), destLatLng
            )
        }
    }

    /**
     * Runs only when pickup and a resolvable dropoff exist; it clears the map, then locates the
     * driver without animation and routes to pickup. Otherwise the map gets no route.
     */
    private fun setStartTripLayout() {
        val destLatLng = bookingInfoEnt?.dropoff_location?.let {
            myDockActivity?.getCityLatLng(it)
        }
        if (bookingInfoEnt?.pickup_lat != null && bookingInfoEnt?.pickup_long != null && destLatLng != null) {
            googleMap?.clear()
            getDeviceLocation(false)
        }
    }

    private fun setCompleteTripLayout() {
        if (bookingInfoEnt?.trip_start_time != null) {
            // Restores elapsed time from the stored start: with a difference of 600000 the base is
            // set 600000 ms before now, so the display starts at 10:00.
            val timeDifference = dateTimeFormatter.getTripTimeDifference(bookingInfoEnt?.trip_start_time!!)
            simpleChronometer.base = SystemClock.elapsedRealtime() - timeDifference
            simpleChronometer.start()
        }
        // Once started, only Complete stays visible; Start, Cancel and Arrived are hidden.
        btnStartTrip.visibility = View.GONE
        btnCancelTrip.visibility = View.GONE
        btnArrivedTrip.visibility = View.GONE
        btnCompleteTrip.visibility = View.VISIBLE
        drawPathPickUpDropOff()
    }

    /**
     * Two steps: a yes/no confirmation, then on yes the cancel-reason dialog receives the raw
     * booking JSON with CANCEL_TRIP and reports back through onReasonSelected.
     */
    private fun showCancelRidePopUp() {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                val ft = childFragmentManager.beginTransaction()
                val cancelDialogFragment = CancelDialogFragment.newInstance(
                    arguments?.getString(Constants.KEY_BOOKING_DATA)!!, Constants.CANCEL_TRIP
                )
                cancelDialogFragment.show(ft, Constants.CANCEL_DIALOG_FRAGMENT)
                cancelDialogFragment.setReasonSelectInterface(this@TripFragment)
            }

        }, getString(R.string.confirmation), getString(R.string.do_you_want_to_cancel_the_current_ride),
            getString(R.string.no), getString(R.string.yes))
    }

    /**
     * The confirmation text appends the customer's CNIC; on yes startTrip runs and its reply is
     * handled under start_trip in onSuccess.
     */
    private fun showCnicConfirmationPopUp() {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                myDockActivity?.bookingViewModel?.startTrip(bookingInfoEnt!!.record_id!!.toInt())
            }

        }, getString(R.string.confirmation),
            getString(R.string.cnic_confirmation_message) + " "
                    + bookingInfoEnt?.customer_cnic + "?", getString(R.string.no),
            getString(R.string.yes))
    }

    /**
     * Back is treated as a request to cancel the ride, through the same confirmation as the Cancel
     * button.
     */
    fun onBackPressed() {
        showCancelRidePopUp()
    }

    /**
     * Each pushed position is stored and the car marker is animated toward it.
     */
    override fun onLocationReceived(latitude: Double, longitude: Double) {
        currentLocation = LatLng(latitude, longitude)
        updateLocationAndMarker()
    }

}
