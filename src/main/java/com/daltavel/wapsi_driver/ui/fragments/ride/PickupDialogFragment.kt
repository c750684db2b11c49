/*
 * Shows an incoming booking with the place text getCity returns for its pickup point, its dropoff
 * location, its formatted created_at and a map centred on the pickup, and lets the driver accept
 * or reject it. The booking JSON arrives in the arguments bundle set by newInstance and is parsed
 * in onCreateView; setData fills the views and then loads the map asynchronously. onMapReady
 * places the pickup marker and starts a last-known-location lookup that fills currentLocation.
 * Accept sends the booking id and that location through the activity's bookingViewModel, whose
 * apiListener is this fragment, and a successful "accept_booking" reply replaces the screen with
 * TripFragment. Reject, from the button or back, opens CancelDialogFragment, and once a reason is
 * chosen the screen pops after a short delay.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride

import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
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
import com.google.android.gms.tasks.Task
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoEnt
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoResponseEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

class PickupDialogFragment : BaseFragment(), View.OnClickListener,
    OnMapReadyCallback, CancelDialogFragment.ReasonSelectInterface {

    private lateinit var tvTime: TextView
    private lateinit var tvFrom: TextView
    private lateinit var tvTo: TextView
    private lateinit var tvReject: TextView
    private lateinit var tvAccept: TextView
    /**
     * The tag is taken from TripFragment's class, so log lines from this screen appear under that
     * name.
     */
    private val TAG: String = TripFragment::class.java.simpleName
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    private var googleMap: GoogleMap? = null
    /**
     * Parsed once in onCreateView; later code force-unwraps its pickup_lat, pickup_long,
     * created_at and record_id, so a booking missing any of them throws.
     */
    private var bookingInfoEnt: BookingInfoEnt? = null
    /**
     * Stays null until the location lookup started in onMapReady returns a fix; accept refuses to
     * send while it is null.
     */
    private var currentLocation: LatLng? = null
    private var currentLocationMarker: Marker? = null
    /**
     * Zoom level applied by getCameraPosition to the camera on the pickup point.
     */
    private var zoom = 15.0f


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.fragment_custom_dialog_pickup, container, false)
        // Requires an attached activity; the !! throws otherwise.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getMyDockActivity()!!)
        bookingInfoEnt = GsonFactory.getConfiguredGson()?.fromJson(arguments?.getString(Constants.KEY_BOOKING_DATA),
                BookingInfoEnt::class.java)
        initViews(view)
        // Registering here routes the view model's API results into onSuccess below.
        getMyDockActivity()?.bookingViewModel?.apiListener = this
        return view
    }

    private fun initViews(view: View) {
        tvTo = view.findViewById(R.id.tvTo)
        tvFrom = view.findViewById(R.id.tvFrom)
        tvTime = view.findViewById(R.id.tvTime)
        tvReject = view.findViewById(R.id.tvReject)
        tvAccept = view.findViewById(R.id.tvAccept)
        tvReject.setOnClickListener(this)
        tvAccept.setOnClickListener(this)
        setData()
    }

    private fun setData() {
        // With no parsed booking there is nothing to show, so the fragment removes itself instead
        // of loading the map.
        if (bookingInfoEnt != null) {
            // tvTo is filled from the pickup coordinates and tvFrom from the dropoff location.
            tvTo.text = getMyDockActivity()?.getCity(LatLng(bookingInfoEnt!!.pickup_lat!!.toDouble(),
                    bookingInfoEnt!!.pickup_long!!.toDouble()))
            tvFrom.text = bookingInfoEnt?.dropoff_location
            tvTime.text = getDateTimeFormatter().getFormattedDate(bookingInfoEnt?.created_at!!)
            initMapFragment()
        } else getMyDockActivity()?.popFragment()
    }

    private fun initMapFragment() {
        // The map is a child fragment with id pickUpMap in this layout; the cast throws if that id
        // holds something else.
        val fragment = childFragmentManager.findFragmentById(R.id.pickUpMap) as SupportMapFragment
        fragment.getMapAsync(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvAccept -> {
                if (bookingInfoEnt != null) {
                    // Coordinates go as strings, e.g. latitude 24.86 becomes "24.86".
                    if (currentLocation != null) getMyDockActivity()?.bookingViewModel?.acceptBooking(bookingInfoEnt!!.record_id!!.toInt(),
                            currentLocation?.latitude.toString(), currentLocation?.longitude.toString())
                    else getMyDockActivity()?.showErrorMessage("Unable to fetch your location")
                } else getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
            }
            R.id.tvReject -> {
                // The raw argument JSON is passed on unchanged rather than re-serialising
                // bookingInfoEnt.
                onRejectRide(arguments?.getString(Constants.KEY_BOOKING_DATA)!!)
            }
        }
    }

    private fun onRejectRide(bookingData: String) {
        val cancelDialogFragment = CancelDialogFragment.newInstance(bookingData, Constants.REJECT_TRIP)
        cancelDialogFragment.show(childFragmentManager.beginTransaction(), Constants.CANCEL_DIALOG_FRAGMENT)
        // This fragment receives onReasonSelected from the dialog once a reason is picked.
        cancelDialogFragment.setReasonSelectInterface(this)
    }

    private fun onRideAccept(bookingData: String) {
        getMyDockActivity()?.replaceDockableFragmentWithAnimation(TripFragment.newInstance(bookingData))
    }

    override fun onMapReady(map: GoogleMap?) {
        googleMap = map
        // Enabling the my-location layer requires location permission; the map throws a
        // SecurityException without it.
        googleMap?.isMyLocationEnabled = true
        googleMap?.uiSettings?.isMyLocationButtonEnabled = false
        googleMap?.uiSettings?.isMapToolbarEnabled = false
        // The camera and marker are placed on the pickup point, not the driver, so
        // currentLocationMarker holds the pickup marker.
        createMarker(LatLng(bookingInfoEnt!!.pickup_lat!!.toDouble(),
                bookingInfoEnt!!.pickup_long!!.toDouble()))
        // The location lookup starts only once the map is ready, so tapping accept before then
        // shows the location error.
        getDeviceLocation()
    }

    private fun createMarker(location: LatLng) {
        googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(getCameraPosition(location)))
        currentLocationMarker = googleMap!!.addMarker(MarkerOptions()
                .position(location).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker)))
    }

    private fun getCameraPosition(latLng: LatLng): CameraPosition {
        return CameraPosition.Builder().target(latLng).zoom(zoom).build()
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {
            "accept_booking" -> {
                val bookingResponse = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, BookingInfoResponseEnt::class.java)
                // Only the first entry of data is passed on; a missing or empty list shows the
                // generic error.
                if (bookingResponse?.data != null && bookingResponse.data.isNotEmpty())
                    onRideAccept(GsonFactory.getConfiguredGson()?.toJson(bookingResponse.data[0])!!)
                else getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
            }
        }
    }

    private fun getDeviceLocation() {
        Log.d(TAG, "getDeviceLocation: getting the devices current location")
        try {
            // The task can succeed with a null result when no cached fix exists; currentLocation
            // then keeps its previous value.
            fusedLocationProviderClient!!.lastLocation.addOnCompleteListener { task: Task<Location?> ->
                if (task.isSuccessful) {
                    Log.d(TAG, "onComplete: found location!")
                    val lastLocation: Location? = task.result
                    if (lastLocation != null) {
                        this.currentLocation = LatLng(lastLocation.latitude, lastLocation.longitude)
                    }
                } else {
                    Log.d(TAG, "onComplete: current location is null")
                }
            }
        } catch (e: SecurityException) {
            Log.e(TAG, "getDeviceLocation: SecurityException: " + e.message)
        }
    }

    override fun onReasonSelected() {
        getMyDockActivity()?.showSuccessMessage(getString(R.string.trip_rejected_successfully))
        // The 2500 ms delay lets the success message be seen before the screen is popped; the
        // no-argument Handler uses the calling thread's looper.
        Handler().postDelayed({ getMyDockActivity()?.popFragment() }, 2500)
    }

    companion object {

        /**
         * The JSON is stored under KEY_BOOKING_DATA, which onCreateView parses and the reject path
         * reads back.
         */
        fun newInstance(content: String): PickupDialogFragment {
            val pickupDialogFragment = PickupDialogFragment()
            val bundle = Bundle()
            bundle.putString(Constants.KEY_BOOKING_DATA, content)
            pickupDialogFragment.arguments = bundle
            return pickupDialogFragment
        }
    }

    /**
     * Leaving this way does not pop directly; it opens the same reject dialog as the reject
     * button.
     */
    fun onBackPressed(){
        onRejectRide(arguments?.getString(Constants.KEY_BOOKING_DATA)!!)
    }
}
