/*
 * Fetches the booking history through the activity's booking view model and shows it as a
 * scrolling list under a title bar whose online switch and label are hidden. onCreateView inflates
 * and binds the views. onViewCreated builds the adapter, then registers the fragment as the view
 * model's listener and requests the history. onSuccess parses the JSON reply tagged
 * get_booking_history into the adapter. An empty list or an unusable reply shows the no-bookings
 * text instead, and an unusable reply also raises a generic error message.
 */
package com.daltavel.wapsi_driver.ui.fragments.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_history.BookingHistoryEnt
import com.daltavel.wapsi_driver.model.booking_history.BookingHistoryResponseEnt
import com.daltavel.wapsi_driver.ui.adapters.BookingHistoryAdapter
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.google.gson.JsonSyntaxException

class BookingHistoryFragment : BaseFragment() , BookingHistoryAdapter.ItemClickListener{




    @BindView(R.id.rvBookingHistory)
    lateinit var rvBookingHistory: RecyclerView

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.tvNoBooking)
    lateinit var tvNoBooking: TextView

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView


    /**
     * Built in initAdapter. onViewCreated assigns the listener and sends the request only after
     * that call, so the reply to that request finds this field initialised.
     */
    private lateinit var bookingHistoryAdapter: BookingHistoryAdapter

    private lateinit var unbinder: Unbinder

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        myDockActivity?.setStatusBarColor("#c42d00")
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_booking_history, container, false)
        // Binding must come before initTitlebar, which writes to the @BindView fields. The
        // returned Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this, view)
        initTitlebar()
        return view
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.booking_history)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        // The listener is set before the request so the reply to getBookingHistory is routed to
        // this fragment's onSuccess.
        this.myDockActivity?.bookingViewModel?.apiListener = this
        this.myDockActivity?.bookingViewModel?.getBookingHistory()
    }

    private fun initAdapter() {
        bookingHistoryAdapter = BookingHistoryAdapter(glideImageLoader, dateTimeFormatter)
        bookingHistoryAdapter.setItemClickListener(this)
        rvBookingHistory.layoutManager = LinearLayoutManager(myDockActivity)
        rvBookingHistory.adapter = bookingHistoryAdapter
    }

    @OnClick(R.id.ivBack)
    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> {
                myDockActivity?.popFragment()
            }

        }
    }

    override fun onItemClick(bookingHistoryEnt: BookingHistoryEnt) {
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {

            "get_booking_history" -> {
                // Three failures collapse to null here: a malformed body caught as
                // JsonSyntaxException, a null from getConfiguredGson, and a null liveData.value,
                // for which Gson's fromJson returns null. All three take the error branch below.
                val bookingHistoryResponseEnt = try {
                    GsonFactory.getConfiguredGson()?.fromJson(
                        liveData.value,
                        BookingHistoryResponseEnt::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    null
                }
                // Three outcomes are possible. Data with entries fills the adapter and hides the
                // empty text. Data of size 0 takes the inner else and shows only the empty text,
                // with no error message. A null response or null data shows the empty text and the
                // generic error.
                if (bookingHistoryResponseEnt?.data != null) {
                    if (bookingHistoryResponseEnt.data.isNotEmpty()) {
                        bookingHistoryAdapter.let {
                            // addAll replaces the rows an earlier response left.
                            it.addAll(bookingHistoryResponseEnt.data)
                        }
                        tvNoBooking.visibility = View.GONE
                    } else {
                        tvNoBooking.visibility = View.VISIBLE
                    }
                } else {
                    tvNoBooking.visibility = View.VISIBLE
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }


    companion object{

        /**
         * The arguments Bundle is left empty, and this fragment reads nothing from it.
         */
        fun newInstance(): BookingHistoryFragment{
            val args = Bundle()
            val fragment = BookingHistoryFragment()
            fragment.arguments = args
            return  fragment
        }


    }
}
