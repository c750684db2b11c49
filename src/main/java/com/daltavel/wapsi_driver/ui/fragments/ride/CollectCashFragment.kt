/*
 * Shows the cash-collection summary for a finished trip and, once the driver confirms, asks the
 * booking view model to collect cash and then opens the review screen. The trip arrives as a JSON
 * string under KEY_COMPLETE_TRIP_DATA. onCreateView binds the views, registers the fragment as the
 * view model's API listener and parses that JSON into bookingInfoEnt. onViewCreated then fills the
 * title bar and the fare fields. When the collect call reports success, the same raw JSON string
 * is passed on unchanged to ReviewFragment.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.android.gms.maps.model.LatLng
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

class CollectCashFragment : BaseFragment() {
    companion object {
        /**
         * The trip JSON is stored as a raw string rather than as a parsed object, so onSuccess can
         * forward it to ReviewFragment exactly as it was received.
         */
        fun newInstance(content: String): CollectCashFragment {
            val args = Bundle()
            val fragment = CollectCashFragment()
            args.putString(Constants.KEY_COMPLETE_TRIP_DATA, content)
            fragment.arguments = args
            return fragment
        }
    }

    private var bookingInfoEnt: BookingInfoEnt? = null
    private lateinit var unbinder: Unbinder
    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.toCity)
    lateinit var toCity: TextView

    @BindView(R.id.fromCity)
    lateinit var fromCity: TextView

    @BindView(R.id.tvTotalFare)
    lateinit var tvTotalFare: TextView

    @BindView(R.id.tvFare)
    lateinit var tvFare: TextView

    @BindView(R.id.tvCommission)
    lateinit var tvCommission: TextView

    @BindView(R.id.tvTotal)
    lateinit var tvTotal: TextView

    @BindView(R.id.tvTotalDistance)
    lateinit var tvTotalDistance: TextView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        getMyDockActivity()?.setStatusBarColor("#c42d00")
        val view = inflater.inflate(R.layout.fragment_collect_cash, container, false)
        unbinder = ButterKnife.bind(this, view)
        // This must be set before the collect button is pressed, so that the collectCash result is
        // delivered to this fragment's onSuccess.
        getMyDockActivity()?.bookingViewModel?.apiListener = this
        // If the configured Gson is null, bookingInfoEnt stays null and setData writes nothing to
        // the views.
        bookingInfoEnt = GsonFactory.getConfiguredGson()?.fromJson(
            arguments?.getString(Constants.KEY_COMPLETE_TRIP_DATA),
            BookingInfoEnt::class.java
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitlebar()
        setData()
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.cash_collection)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }


    private fun setData() {
        // The pickup latitude and longitude are stored as strings, so they are parsed to doubles
        // before the activity's getCity turns them into a city name.
        bookingInfoEnt?.let { bookingInfo ->
            toCity.text = getMyDockActivity()?.getCity(
                LatLng(
                    bookingInfoEnt?.pickup_lat?.toDouble()!!,
                    bookingInfoEnt?.pickup_long?.toDouble()!!
                )
            )
            fromCity.text = bookingInfoEnt?.dropoff_location
            // Both tvTotalFare and tvTotal show the same price value.
            tvTotalFare.text = bookingInfoEnt?.price
            tvFare.text = bookingInfoEnt?.driver_rate
            tvCommission.text = bookingInfoEnt?.comission
            tvTotal.text = bookingInfoEnt?.price
            // The distance label is written only when a distance is present; for example, "12.5"
            // is shown as "12.5 Km".
            if (bookingInfoEnt?.approx_distance != null) {
                tvTotalDistance.text = "${bookingInfoEnt?.approx_distance ?: ""} Km"
            }
        }
    }

    @OnClick(R.id.backLayout, R.id.btnCollectCash)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnCollectCash -> {
                // The backend identifies the trip by record_id, which is converted from its stored
                // form to an Int.
                getMyDockActivity()?.bookingViewModel?.collectCash(bookingInfoEnt?.record_id?.toInt()!!)
            }
        }

    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Only the "cash_collected" tag leads on to the review screen; any other tag is left to
        // the base class handling.
        if (tag == "cash_collected") {
            getMyDockActivity()?.replaceDockableFragmentWithAnimation(
                ReviewFragment.newInstance(
                    arguments?.getString(
                        Constants.KEY_COMPLETE_TRIP_DATA
                    )!!
                )
            )
        }
    }

    override fun onDestroy() {
        // Releases the ButterKnife view bindings before the fragment is destroyed.
        unbinder.unbind()
        super.onDestroy()
    }
}
