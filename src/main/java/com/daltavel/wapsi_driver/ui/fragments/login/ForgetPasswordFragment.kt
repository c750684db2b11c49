package com.daltavel.wapsi_driver.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnEditorAction
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.otp.SendOtpResponseEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

/**
 * Asks for a phone number and sends an OTP to it, leading to EnterCodeFragment.
 */
class ForgetPasswordFragment : BaseFragment() {

    @BindView(R.id.evMobile)
    lateinit var evMobile : EditText

    private lateinit var unbinder: Unbinder

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_forget_password, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    @OnEditorAction(R.id.evMobile)
    fun onEditorAction(): Boolean {
        validate()
        return true
    }

    @OnClick(R.id.btnSubmit)
    fun onClick(view : View){
        when(view.id){
            R.id.btnSubmit ->  validate()
        }
    }

    private fun sendOTP(phone : String){
        getMyDockActivity()?.userViewModel?.sendOTPGeneric(phone)
    }

    /**
     * Stops on an invalid phone; otherwise sends the OTP and opens EnterCodeFragment at once,
     * without waiting for the server reply.
     */
    private fun validate(){
        if(!getValidationhelper().validatePhone(evMobile)){
            return
        }
        getMyDockActivity()?.hideKeyboard(evMobile)
        sendOTP(evMobile.text.toString())

        // This message is shown before the server has answered, so it appears even if sending
        // fails.
        getMyDockActivity()?.showSuccessMessage("OTP has been sent to your number")
        getMyDockActivity()?.replaceDockableFragmentWithAnimation(EnterCodeFragment.newInstance(evMobile.text.toString(),Constants.FORGOT_PASSWORD_FRAGMENT))

    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // On success this opens EnterCodeFragment again, on top of the one validate() already
        // opened. A null response makes !! throw.
        if (tag == "send_otp_generic") {
            val responseEnt: SendOtpResponseEnt? =
                GsonFactory.getConfiguredGson()?.fromJson(liveData.value, SendOtpResponseEnt::class.java)
            if (responseEnt!!.success) {
                getMyDockActivity()?.showSuccessMessage(responseEnt.message)
                getMyDockActivity()?.replaceDockableFragmentWithAnimation(EnterCodeFragment.newInstance(evMobile.text.toString(),Constants.FORGOT_PASSWORD_FRAGMENT))
            } else {
                getMyDockActivity()?.showErrorMessage(responseEnt.message)
            }
        }
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }
}
