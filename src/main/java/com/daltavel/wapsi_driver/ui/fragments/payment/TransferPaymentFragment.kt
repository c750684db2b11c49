/*
 * Shows a payment-confirmation screen where the driver enters an amount and a reference, then
 * submits both through the host activity's payment view model. ButterKnife binds the views when
 * the layout is inflated. Once the view exists, the fragment sets itself as the view model's API
 * listener, so the result comes back through onSuccess. The confirm button and the keyboard action
 * on the reference field both run the same validation before anything is sent. A response tagged
 * "add_driver_payment" is parsed as a ResponseEnt: its message is shown and the screen pops, or a
 * generic error appears if parsing yields nothing.
 */
package com.daltavel.wapsi_driver.ui.fragments.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnEditorAction
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.ResponseEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory

class TransferPaymentFragment : BaseFragment() {

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.evAmount)
    lateinit var evAmount: EditText

    @BindView(R.id.evReference)
    lateinit var evReference: EditText

    private lateinit var unbinder: Unbinder

    companion object {

        /**
         * Arguments are an empty Bundle, so building the fragment needs no input.
         */
        fun newInstance(): TransferPaymentFragment {
            val args = Bundle()
            val fragment = TransferPaymentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The status bar colour is set each time the view is created, before the layout is
        // inflated.
        myDockActivity?.setStatusBarColor("#c42d00")
        val view = inflater.inflate(R.layout.fragment_transfer_payment, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitlebar()

        // Set after binding so the view model's callbacks reach this fragment's onSuccess. The
        // safe calls make it a no-op when there is no host activity or view model.
        myDockActivity?.paymentViewModel?.apiListener = this
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.payment_confirmation)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }

    @OnEditorAction(R.id.evReference)
    fun onEditorAction():Boolean{
        validate()
        // Returning true consumes the editor action, so the keyboard's default handling does not
        // also run.
        return true
    }

    @OnClick(R.id.ivBack, R.id.btnConfirm)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnConfirm -> {
                validate()
            }
            R.id.ivBack -> {
                myDockActivity?.popFragment()
            }
        }
    }

    /**
     * Stops at the first failing field, so an empty amount leaves the reference unchecked. Only
     * when both pass is the request sent and the keyboard hidden.
     */
    private fun validate() {
        if (!validationhelper.validateString(evAmount)) {
            return
        }
        if (!validationhelper.validateString(evReference)) {
            return
        }
        myDockActivity?.paymentViewModel?.addDriverPayment(evAmount.text.toString(),evReference.text.toString())
        myDockActivity?.hideKeyboard(evReference)
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when(tag){
            "add_driver_payment" -> {
                // A null Gson instance or a null LiveData value both give null here and fall to
                // the error branch.
                val responseEnt = GsonFactory.getConfiguredGson()
                        ?.fromJson(liveData.value, ResponseEnt::class.java)
                if (responseEnt != null) {
                    myDockActivity?.showSuccessMessage(responseEnt.message)
                    myDockActivity?.popFragment()
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }
}
