/*
 * Runs the forgot-password screen: it takes a phone number, checks it and asks userViewModel to
 * send an OTP to it. The Submit button and the keyboard action both go through validate, so they
 * check the number in the same way. This fragment makes itself the view model's listener just
 * before sending, so the reply comes back to its onSuccess. A successful reply opens
 * EnterCodeFragment for the same number, tagged as coming from the forgot-password flow.
 */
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
        // The reply comes back to this screen's onSuccess, which opens the code screen.
        getMyDockActivity()?.userViewModel?.apiListener = this
        getMyDockActivity()?.userViewModel?.sendOTPGeneric(phone)
    }

    /**
     * Stops on an invalid phone; otherwise sends the OTP. EnterCodeFragment opens once the server
     * says the code was sent (onSuccess).
     */
    private fun validate(){
        // The validation helper is given the field itself, and a false result stops here with
        // nothing sent.
        if(!getValidationhelper().validatePhone(evMobile)){
            return
        }
        getMyDockActivity()?.hideKeyboard(evMobile)
        sendOTP(evMobile.text.toString())

    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // A null response is shown as the generic error.
        if (tag == "send_otp_generic") {
            val responseEnt: SendOtpResponseEnt? =
                GsonFactory.getConfiguredGson()?.fromJson(liveData.value, SendOtpResponseEnt::class.java)
            if (responseEnt?.success == true) {
                getMyDockActivity()?.showSuccessMessage(responseEnt.message)
                // The number is read again from evMobile when the reply arrives, so an edit made
                // while waiting would pass the new text on instead of the number the code was sent
                // to.
                getMyDockActivity()?.replaceDockableFragmentWithAnimation(EnterCodeFragment.newInstance(evMobile.text.toString(),Constants.FORGOT_PASSWORD_FRAGMENT))
            } else {
                getMyDockActivity()?.showErrorMessage(responseEnt?.message ?: getString(R.string.something_went_wrong))
            }
        }
    }

    override fun onDestroy() {
        // Releases the view bindings made in onCreateView.
        unbinder.unbind()
        super.onDestroy()
    }
}
