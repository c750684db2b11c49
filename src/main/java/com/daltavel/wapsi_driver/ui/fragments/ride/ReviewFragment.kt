/*
 * Shows a completed trip's fare, distance and customer name, and lets the driver rate the
 * customer. newInstance stores the trip JSON in the arguments, and onCreateView parses it into
 * bookingInfoEnt, which onViewCreated then displays. Rating bar changes update ratingValue, and
 * the rate button checks that value before asking the booking view model to submit the review. The
 * fragment registers itself as the view model's apiListener, so the result comes back through
 * onSuccess.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.LiveData
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

class ReviewFragment : BaseFragment(), RatingBar.OnRatingBarChangeListener {
    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvTotalFare)
    lateinit var tvTotalFare: TextView

    @BindView(R.id.tvTotalDistance)
    lateinit var tvTotalDistance: TextView

    @BindView(R.id.tvDistance)
    lateinit var tvDistance: TextView

    @BindView(R.id.ratingBar)
    lateinit var ratingBar: RatingBar

    @BindView(R.id.tvName)
    lateinit var tvName: TextView

    @BindView(R.id.evComments)
    lateinit var evComments: EditText
    /**
     * Holds the rating as whole stars; 0 means nothing has been chosen yet, and validate refuses
     * to submit in that case.
     */
    var ratingValue: Int = 0


    private lateinit var unbinder: Unbinder
    /**
     * Stays null until onCreateView parses the arguments, and every read is null-guarded.
     */
    private var bookingInfoEnt: BookingInfoEnt? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        getMyDockActivity()?.setStatusBarColor("#c42d00")
        val view = inflater.inflate(R.layout.fragment_review, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Without this registration, the reply to rateCustomer would not reach this fragment's
        // onSuccess.
        getMyDockActivity()?.bookingViewModel?.apiListener = this
        // Parsing happens here so that bookingInfoEnt is ready before onViewCreated calls setData.
        bookingInfoEnt = GsonFactory.getConfiguredGson()?.fromJson(arguments?.getString(Constants.KEY_COMPLETE_TRIP_DATA), BookingInfoEnt::class.java)
        ratingBar.setOnRatingBarChangeListener(this)
        return view
    }


    companion object {
        /**
         * The content string must be the JSON form of BookingInfoEnt, because onCreateView parses
         * it under the same key.
         */
        fun newInstance(content: String): ReviewFragment {
            val args = Bundle()
            val fragment = ReviewFragment()
            args.putString(Constants.KEY_COMPLETE_TRIP_DATA, content)
            fragment.arguments = args
            return fragment
        }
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
        if (bookingInfoEnt != null) {
            tvTotalFare.text = bookingInfoEnt?.price;
            // The customer name is set inside this check, so it is shown only when a distance is
            // present.
            if (bookingInfoEnt?.approx_distance != null) {
                tvTotalDistance.text = bookingInfoEnt?.approx_distance + " Km"
                tvDistance.text = bookingInfoEnt?.approx_distance + " Km"
                tvName.text = bookingInfoEnt?.customer_name
            }
        }
    }

    @OnClick(R.id.ivBack, R.id.btnRate)
    fun onClick(view: View) {
        // Of the two bound ids, only btnRate has a branch here.
        when (view.id) {
            R.id.btnRate -> {
                validate()
            }
        }
    }

    private fun validate() {
        if (ratingValue == 0) {
            getMyDockActivity()?.showErrorMessage(getString(R.string.please_give_rating))
        } else {
            // Sends the record id as an Int, the whole-star rating and the comment text, which may
            // be empty.
            getMyDockActivity()?.bookingViewModel?.rateCustomer(bookingInfoEnt?.record_id?.toInt()!!, ratingValue, evComments.text.toString())
        }
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Tags other than "customer_review" get only the base class handling.
        when (tag) {
            "customer_review" -> {
                getMyDockActivity()?.showSuccessMessage("Rating submitted Successfully")

                getMyDockActivity()?.popBackStackTillEntry(1)
            }
        }
    }

    override fun onDestroy() {
        // Releases the ButterKnife view bindings created in onCreateView.
        unbinder.unbind()
        super.onDestroy()

    }

    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        // Fractions are dropped: a rating of 3.5 is stored as 3, and 0.5 becomes 0, which counts
        // as no rating.
        ratingValue = rating.toInt();
    }
}
