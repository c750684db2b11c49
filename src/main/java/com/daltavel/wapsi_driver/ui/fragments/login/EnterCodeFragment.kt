/*
 * Runs the screen where a driver types the 4-digit code sent to the phone number in its arguments,
 * and sends verify or resend requests through the dock activity's userViewModel. Replies come back
 * through the BaseFragment callbacks onSuccess and onFailure, and a tag string picks the handling
 * branch. This only works while this fragment is the view model's apiListener, so it registers
 * itself when its view is created and again before each resend. A text watcher on the pin view
 * fills isPinFilled and pin, and the Verify click needs both. A successful verify stores the user,
 * then starts MainActivity as approved or pending depending on the user's status.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.chaos.view.PinView
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.otp.SendOtpResponseEnt
import com.daltavel.wapsi_driver.model.otp.VerifyOtpResponseEnt
import com.daltavel.wapsi_driver.model.user.UserResponseDataEnt
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.daltavel.wapsi_driver.utils.toast

class EnterCodeFragment : BaseFragment() {

    @BindView(R.id.tvPhone)
    lateinit var tvPhone : TextView

    @BindView(R.id.pinView)
    lateinit var pinView : PinView

    /**
     * Turns true once the pin view reaches 4 characters; until then Verify shows an error instead
     * of sending a request.
     */
    private var isPinFilled = false
    /**
     * Set only once the pin view holds 4 characters; isPinFilled guards every read, since reading
     * it unset would throw.
     */
    private lateinit var pin : String
    /**
     * Read from the arguments in onCreateView; both verify and resend send this number.
     */
    private lateinit var phoneNumber : String

    companion object {
        /**
         * Puts the phone number and the caller's tag into the arguments bundle, which the
         * framework keeps when it recreates the fragment.
         */
        fun newInstance(phone: String,fragment_tag : String): EnterCodeFragment {
            val args = Bundle()
            args.putString(Constants.KEY_PHONE, phone)
            args.putString(Constants.FRAGMENT_TAG,fragment_tag)
            val fragment = EnterCodeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the ButterKnife bindings made in onCreateView and released in onDestroy.
     */
    private lateinit var unbinder: Unbinder

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_enter_code, container, false)
        // Binding has to happen before tvPhone and pinView are touched, since both are lateinit
        // and would throw if read unset.
        unbinder = ButterKnife.bind(this, view)


        tvPhone.setText(getString(R.string.check_your_sms_messages_we_ve_sent_you_the_pin_at) + " "+ arguments?.getString(Constants.KEY_PHONE))


        phoneNumber = arguments?.getString(Constants.KEY_PHONE).toString()
        Log.i("xxPhone",phoneNumber)
        // ForgetPasswordFragment makes itself the listener when it sends the first code, so
        // without this the verify reply would go to that screen and not this one.
        getMyDockActivity()?.userViewModel?.apiListener = this
        return view
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pinView.setAnimationEnable(true)
        pinView.setHideLineWhenFilled(false)
        setPinViewListener()
    }

    private fun setPinViewListener() {
        pinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Only an exact length of 4 counts: typing 1, 2, 3 changes nothing, and the fourth
                // digit sets the flag and stores "1234".
                if (editable.toString().length == 4) {
                    isPinFilled = true
                    pin = editable.toString()
                    // Closes the keyboard as soon as the fourth digit is in.
                    getMyDockActivity()?.hideKeyboard(pinView)
                }
            }
        })
    }

    @OnClick(R.id.btnVerify, R.id.tvResend)
    fun onClick(view : View){
        when(view.id){
            R.id.tvResend ->{
                // Sets the listener again before resending, so the reply is handled by this
                // screen's send_otp_generic branch.
                getMyDockActivity()?.userViewModel?.apiListener = this
                getMyDockActivity()?.let { it.toast("Resend") }
                sendOTP(phoneNumber)
            }
            R.id.btnVerify ->{
                // With fewer than 4 digits entered, no request is sent and only the error message
                // is shown.
                if(isPinFilled) {
                    verifyOtp(phoneNumber, pin)
                }else{
                    getMyDockActivity()?.showErrorMessage(getString(R.string.please_enter_valid_4_digit_pin))
                }
            }
        }
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // The tags match the view model calls made here; any other tag gets only the base class
        // handling.
        if (tag == "verify_otp_generic") {
            val responseEnt: VerifyOtpResponseEnt? =
                GsonFactory.getConfiguredGson()?.fromJson(liveData.value, VerifyOtpResponseEnt::class.java)
            // A failed verify with null data shows the server message; a null response shows the
            // generic error.
            if (responseEnt != null && responseEnt.success) {
                getMyDockActivity()?.showSuccessMessage(responseEnt.message)
                // The user is stored whatever the status; setUserData opens the main screen, as
                // approved or as pending.
                getSharedPrefManager().storeUser(responseEnt.data)
                setUserData(responseEnt.data)
                getMyDockActivity()?.overridePendingTransition(
                    R.anim.slide_in_bottom,
                    R.anim.slide_out_top
                )
                // MainActivity has been started; this closes what is left of the login task.
                getMyDockActivity()?.finishAffinity()
            } else {
                getMyDockActivity()?.showErrorMessage(responseEnt?.message ?: getString(R.string.something_went_wrong))
            }

        } else if (tag == "send_otp_generic") {
            // A resend reply only shows a message, and the user stays on this screen to type the
            // new code.
            val responseEnt: SendOtpResponseEnt? =
                GsonFactory.getConfiguredGson()?.fromJson(liveData.value, SendOtpResponseEnt::class.java)
            if (responseEnt?.success == true) {
                getMyDockActivity()?.showSuccessMessage(responseEnt.message)
            } else {
                getMyDockActivity()?.showErrorMessage(responseEnt?.message ?: getString(R.string.something_went_wrong))
            }
        }
    }

    // Only users with status 1 are stored as signed in and open the main screen as approved; any
    // other status opens it as pending (PendingProfileFragment)
    private fun setUserData(userEntData: UserResponseDataEnt) {
        // The status is parsed with toInt, so "1" opens the main screen as approved, "0" opens it
        // as pending, and a non-numeric value throws NumberFormatException.
        if (userEntData.userinfo.status.toInt()==1)
        {
            getSharedPrefManager().storeUserId(userEntData.userinfo.user_id)
            startMainActivity()
        }
        else startMainActivity(Constants.STATUS_PENDING)

    }

    private fun startMainActivity(status: String = Constants.STATUS_APPROVED) {
       // Finishes the current task first so back does not return to login, then starts
       // MainActivity with the given status.
       getMyDockActivity()?.finishAffinity()

        // The non-null assertion throws if the fragment is no longer attached to an activity at
        // this point.
        val intent = Intent(getMyDockActivity()!!, MainActivity::class.java)
        intent.putExtra(Constants.KEY_STATUS, status)
        startActivity(intent)
        getMyDockActivity()?.overridePendingTransition(
            R.anim.slide_in_bottom,
            R.anim.slide_out_top
        )
    }

    override fun onFailure(message: String, tag: String) {
        super.onFailure(message, tag)
        // Failures of a resend go only to the base handler; only verify failures show their
        // message here.
        if (tag == "verify_otp_generic") {
            getMyDockActivity()?.showErrorMessage(message)
        }
    }

    private fun verifyOtp(phoneNumber : String, otpCode : String){
        getMyDockActivity()?.userViewModel?.verifyOTPGeneric(phoneNumber,otpCode)
    }

    private fun sendOTP(phone : String){
        getMyDockActivity()?.userViewModel?.sendOTPGeneric(phone)
    }

    override fun onDestroy() {
        // Releases the view bindings made in onCreateView.
        unbinder.unbind()
        super.onDestroy()
    }
}
