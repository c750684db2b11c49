/*
 * Shows a dialog where the driver picks a reason from a list loaded from the server, types a
 * description, and then cancels or rejects a booking. newInstance packs the booking JSON and a
 * mode tag into the arguments. onCreateView parses the booking, registers the fragment as the view
 * model's API listener, and requests the reason list for the chosen mode. onSuccess routes each
 * response by its tag: reason lists fill the spinner, while a finished cancel or reject calls the
 * ReasonSelectInterface callback and closes the dialog. The spinner listener writes reason and
 * isTypeSelected, and onClick reads them before sending.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.booking_info.BookingInfoEnt
import com.daltavel.wapsi_driver.model.reason.ReasonResponseEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.daltavel.wapsi_driver.utils.toast

class CancelDialogFragment : BaseDialogFragment(), View.OnClickListener {

    /**
     * Filled from the arguments in onCreateView. If it is still null, onClick shows an error toast
     * and sends nothing.
     */
    private var bookingInfoEnt: BookingInfoEnt? = null
    private lateinit var tvTitle: TextView
    private lateinit var tvSend: TextView
    private lateinit var spReason: Spinner
    private lateinit var evDescription: EditText

    /**
     * Written only by the spinner listener in initReasonAdapter. onClick refuses to send until
     * isTypeSelected is true.
     */
    var reason = ""
    var isTypeSelected = false
    private lateinit var reasonAdapter: ArrayAdapter<String>
    /**
     * This is lateinit, so setReasonSelectInterface must be called before a cancel_booking or
     * reject_booking response arrives. Otherwise onSuccess throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reasonSelectInterface: ReasonSelectInterface

    companion object {
        /**
         * content is the booking as JSON. A fragment_tag equal to Constants.REJECT_TRIP selects
         * reject mode; any other value selects cancel mode.
         */
        fun newInstance(content: String, fragment_tag: String): CancelDialogFragment {
            val dialog = CancelDialogFragment()
            val bundle = Bundle()
            bundle.putString(Constants.KEY_BOOKING_DATA, content)
            bundle.putString(Constants.FRAGMENT_TAG, fragment_tag)

            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.CustomDialogTheme)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val mRootView = inflater.inflate(R.layout.fragment_custom_dialog_cancel, container, false)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation

        // With both turned off, back and outside taps do nothing. The only dismissal in this class
        // happens in onSuccess after a booking call succeeds.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        bookingInfoEnt = GsonFactory.getConfiguredGson()?.fromJson(
            arguments?.getString(Constants.KEY_BOOKING_DATA),
            BookingInfoEnt::class.java
        )

        tvTitle = mRootView.findViewById(R.id.tvTitle)
        tvSend = mRootView.findViewById(R.id.tvSend)
        spReason = mRootView.findViewById(R.id.spReason)
        evDescription = mRootView.findViewById(R.id.evDescription)

        tvSend.setOnClickListener(this)

        // This must be set before the reason request below, so the request's response is delivered
        // to this fragment's onSuccess.
        myDockActivity?.bookingViewModel?.apiListener = this

        // onClick repeats this same tag check, so the title, the reason list and the final request
        // always match one mode.
        if (arguments?.getString(Constants.FRAGMENT_TAG) == Constants.REJECT_TRIP) {
            tvTitle.text = getString(R.string.reject_reason)
            myDockActivity?.bookingViewModel?.getRejectionReason()
        } else {
            tvTitle.text = getString(R.string.cancel_trip)
            myDockActivity?.bookingViewModel?.getCancelReason()
        }

        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Runs each time a reason list arrives and replaces both the adapter and the listener.
     * context!! throws if the fragment is detached when the response comes back.
     */
    private fun initReasonAdapter(reasonResponseEnt: ReasonResponseEnt) {

        reasonAdapter = ArrayAdapter<String>(
            context!!,
            android.R.layout.simple_spinner_item,
            reasonResponseEnt.data
        )
        reasonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spReason.adapter = reasonAdapter


        // A Spinner with a non-empty adapter selects position 0 after layout. This normally fires
        // onItemSelected without any user action, so reason starts as the first item.
        spReason.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                isTypeSelected = false
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                isTypeSelected = true
                reason = reasonAdapter.getItem(position)!!
            }
        }

    }

    override fun onClick(v: View?) {
        // The checks run in order: a reason, then a non-empty description, then a parsed booking.
        // The first check that fails stops the send.
        if (!isTypeSelected) {
            context?.toast("Please select a reason.")
            return
        }

        if (!validateString(evDescription)) {
            return
        }

        if (bookingInfoEnt != null) {
            if (arguments?.getString(Constants.FRAGMENT_TAG) == Constants.REJECT_TRIP) {
                // record_id is asserted non-null and converted to Int. A booking without it throws
                // here instead of sending.
                myDockActivity?.bookingViewModel?.rejectBooking(
                    bookingInfoEnt?.record_id!!.toInt(),
                    reason,
                    evDescription.text.toString()
                )

            } else {
                myDockActivity?.bookingViewModel?.cancelBooking(
                    bookingInfoEnt?.record_id!!.toInt(),
                    reason,
                    evDescription.text.toString()
                )

            }
        } else {
            myDockActivity?.let { it.toast(it.getString(R.string.something_went_wrong)) }
        }
    }

    /**
     * Only checks for empty text, so text made only of spaces passes. The field's error is set on
     * failure and cleared on success.
     */
    fun validateString(editText: EditText): Boolean {
        return when {

            editText.text.toString().isEmpty() -> {
                editText.error = context?.getString(R.string.this_field_is_required)
                false
            }
            else -> {
                editText.error = null
                true
            }
        }
    }

    interface ReasonSelectInterface {
        fun onReasonSelected()
    }

    fun setReasonSelectInterface(reasonSelectInterface: ReasonSelectInterface) {
        this.reasonSelectInterface = reasonSelectInterface
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Tags not listed here are ignored. Both reason-list tags are handled identically.
        when (tag) {

            "cancel_rejection_reason" -> {

                val reasonResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(
                    liveData.value,
                    ReasonResponseEnt::class.java
                )

                if (reasonResponseEnt != null) {
                    initReasonAdapter(reasonResponseEnt)
                }

            }


            "get_rejection_reason" -> {
                val reasonResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(
                    liveData.value,
                    ReasonResponseEnt::class.java
                )

                if (reasonResponseEnt != null) {
                    initReasonAdapter(reasonResponseEnt)
                }

            }


            "cancel_booking" -> {
                // The callback runs before the dismiss. The reject_booking branch does these in
                // the opposite order.
                reasonSelectInterface.onReasonSelected()
                dialog?.dismiss()
            }

            "reject_booking" -> {
                dialog?.dismiss()

                reasonSelectInterface.onReasonSelected()
            }
        }
    }
}
