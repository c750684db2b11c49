/*
 * Shows the driver's payment history in a list, lets the driver pick From and To dates, delete a
 * payment by tapping its row, and open the transfer screen. Once the view exists, the fragment
 * registers itself as the payment view model's listener and asks for the driver's payments.
 * Replies come back through onSuccess, told apart by tag: the fetch fills the adapter, and a
 * delete reply removes the row whose index was stored on tap. For the date pickers, DIALOG_ID
 * records which picker is open so onDateSet knows which label to fill, and To is refused until
 * From is chosen.
 */
package com.daltavel.wapsi_driver.ui.fragments.payment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.ResponseEnt
import com.daltavel.wapsi_driver.model.payment.PaymentEntData
import com.daltavel.wapsi_driver.model.payment.PaymentResponseEnt
import com.daltavel.wapsi_driver.ui.adapters.PaymentHistoryAdapter
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PaymentHistoryFragment : BaseFragment(), PaymentHistoryAdapter.ItemClickListener,
    DatePickerDialog.OnDateSetListener {

    companion object {
        /**
         * The Bundle is attached empty, so the fragment is built the same way every time and reads
         * no arguments.
         */
        fun newInstance(): PaymentHistoryFragment {
            val args = Bundle()
            val fragment = PaymentHistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var paymentHistoryAdapter: PaymentHistoryAdapter

    /**
     * Picker selector: 0 means the From picker is open, 1 means To, and -1 means none yet.
     * onDateSet acts only on 0 or 1.
     */
    private var DIALOG_ID: Int = -1
    private lateinit var mCalendar: Calendar
    /**
     * Adapter index of the row whose delete was last requested. It stays -1 until a row is tapped,
     * and the delete reply removes nothing while it is -1.
     */
    private var position: Int = -1

    /**
     * Set once a From date is picked. It gates the To picker, so the To picker always has a From
     * date in mCalendar to start from.
     */
    private var isFromDateSelected = false
    private var isToDateSelected = false

    private lateinit var unbinder: Unbinder

    @BindView(R.id.tvTo)
    lateinit var tvTo: TextView

    @BindView(R.id.tvFrom)
    lateinit var tvFrom: TextView

    @BindView(R.id.rvPaymentHistory)
    lateinit var rvPaymentHistory: RecyclerView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        getMyDockActivity()?.let {
            it.setStatusBarColor("#c42d00")
        }
        val rootView = inflater.inflate(R.layout.fragment_payment_history, container, false)
        // ButterKnife fills the lateinit view fields here, so this must run before initTitlebar
        // touches them. The returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this, rootView)
        // mCalendar starts at the current date, so the first picker opens on today.
        mCalendar = Calendar.getInstance()

        initTitlebar()
        return rootView
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.payment)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        // The listener is assigned before the fetch starts, so the payment list reply is handled
        // by this fragment's onSuccess under the get_driver_payment tag.
        getMyDockActivity()?.paymentViewModel?.apiListener = this
        getMyDockActivity()?.paymentViewModel?.getDriverPayments()
    }

    private fun initAdapter() {
        // The !! throws if the fragment has no activity. This runs from onViewCreated, when the
        // fragment is attached.
        val dockActivity = getMyDockActivity()!!
        paymentHistoryAdapter =
            PaymentHistoryAdapter(dockActivity, getDateTimeFormatter())
        paymentHistoryAdapter.setItemClickListener(this)
        rvPaymentHistory.layoutManager = LinearLayoutManager(dockActivity)
        rvPaymentHistory.adapter = paymentHistoryAdapter
    }

    @OnClick(R.id.ivBack, R.id.cvTo, R.id.cvFrom, R.id.btnTransfer)
    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> {
                getMyDockActivity()?.popFragment()
            }
            R.id.cvFrom -> {
                // Example: tapping cvFrom sets 0 and opens the picker on mCalendar, which is today
                // on first use. Choosing a day then fills tvFrom.
                DIALOG_ID = 0
                val dockActivity = getMyDockActivity()!!
                DatePickerDialog(
                    dockActivity,
                    R.style.DialogTheme,
                    this,
                    mCalendar.get(Calendar.YEAR),
                    mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH)
                ).show()
            }
            R.id.cvTo -> {
                // The To picker opens only after a From date is set. Otherwise an error message is
                // shown and DIALOG_ID is left unchanged.
                if (isFromDateSelected) {
                    DIALOG_ID = 1
                    val dockActivity = getMyDockActivity()!!
                    // The To picker opens on mCalendar, which at this point holds the From date,
                    // so it starts on the chosen From day rather than today.
                    DatePickerDialog(
                        dockActivity,
                        R.style.DialogTheme,
                        this,
                        mCalendar.get(Calendar.YEAR),
                        mCalendar.get(Calendar.MONTH),
                        mCalendar.get(Calendar.DAY_OF_MONTH)
                    ).show()
                } else {
                    getMyDockActivity()?.showErrorMessage("Please select From date first.")
                }
            }
            R.id.btnTransfer -> {
                getMyDockActivity()?.replaceDockableFragmentWithAnimation(
                    TransferPaymentFragment.newInstance()
                )
            }
        }
    }

    override fun onDestroy() {
        // Bindings are released in onDestroy rather than onDestroyView, so the bound view fields
        // stay set until the fragment itself is destroyed.
        unbinder.unbind()
        super.onDestroy()
    }

    override fun onItemClick(paymentEntData: PaymentEntData, position: Int) {
        // The index is stored before the delete request because the delete reply is matched back
        // to a row only through this field. A later tap replaces it.
        this.position = position
        getMyDockActivity()?.let {
            it.paymentViewModel?.deletePayment(paymentEntData.id)
        }
    }

    /**
     * Store the picked date and show it in the label of the dialog that was opened
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Example: after cvFrom sets DIALOG_ID to 0, picking 5 March arrives with month 2, since
        // Calendar months start at 0. mCalendar is set to that day and updateLabel(0) writes it
        // into tvFrom.
        when (DIALOG_ID) {
            0 -> {
                isFromDateSelected = true
                // From and To share the single mCalendar, so picking To overwrites the From date
                // in it; only the label text keeps the earlier choice.
                mCalendar.set(Calendar.YEAR, year)
                mCalendar.set(Calendar.MONTH, month)
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateLabel(0)
            }
            1 -> {
                isToDateSelected = true
                mCalendar.set(Calendar.YEAR, year)
                mCalendar.set(Calendar.MONTH, month)
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateLabel(1)
            }
        }
    }

    /**
     * change color and text of label
     * @param id
     */
    private fun updateLabel(id: Int) {
        when (id) {
            0 -> {
                // Locale.ENGLISH fixes the language of any month or day names in
                // Constants.DATE_FORMAT_1, whatever the device locale is. The text also turns to
                // dark_text_color to show a date was chosen.
                val sdf = SimpleDateFormat(Constants.DATE_FORMAT_1, Locale.ENGLISH)
                tvFrom.text = sdf.format(mCalendar.time)
                tvFrom.setTextColor(ContextCompat.getColor(getMyDockActivity()!!, R.color.dark_text_color))
            }
            1 -> {
                val sdf = SimpleDateFormat(Constants.DATE_FORMAT_1, Locale.ENGLISH)
                tvTo.text = sdf.format(mCalendar.time)
                tvTo.setTextColor(ContextCompat.getColor(getMyDockActivity()!!, R.color.dark_text_color))
            }
        }
    }


    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {
            "get_driver_payment" -> {
                // If getConfiguredGson returns null, the safe call yields null, and so does Gson
                // when the reply string is null. Either way data is null and the error message
                // below is shown.
                val data = GsonFactory.getConfiguredGson()?.fromJson(
                    liveData.getValue(),
                    PaymentResponseEnt::class.java
                )
                data?.let {
                    // The parsed list goes to the adapter as it arrives. Nothing in this fragment
                    // filters it by the chosen From or To dates.
                    paymentHistoryAdapter.addAll(it.data)
                } ?: run {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "delete_driver_payment" -> {
                val data = GsonFactory.getConfiguredGson()?.fromJson(
                    liveData.getValue(),
                    ResponseEnt::class.java
                )
                // The row is removed only when the reply parses and a row index was stored.
                // Otherwise the generic error is shown and the list stays unchanged.
                if (data != null && position != -1) {
                    getMyDockActivity()?.showSuccessMessage(data.message)
                    // The index removed is the one from the latest tap, read when the reply
                    // arrives.
                    paymentHistoryAdapter.removeItem(position)
                } else {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }
}
