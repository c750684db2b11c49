/*
 * Takes an email or phone and a password and sends them through the user view model's login call.
 * A reply tagged "login" is parsed with the configured Gson, and its user data is stored before
 * routing. route picks the first registration step the user still lacks, or else starts
 * MainActivity with an approved or pending status. Register and forgot-password taps open their
 * own screens in the dock.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.content.Intent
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
import com.daltavel.wapsi_driver.model.user.UserResponseDataEnt
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

/**
 * Email or phone and password; an accepted login stores the user and opens the first step the
 * user still lacks, or the main screen.
 */
class LoginFragment : BaseFragment() {

    @BindView(R.id.evEmail)
    lateinit var evEmail: EditText

    @BindView(R.id.evPassword)
    lateinit var evPassword: EditText

    private lateinit var unbinder: Unbinder

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_login, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Registered here so the "login" reply reaches onSuccess or onFailure.
        myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    @OnEditorAction(R.id.evPassword)
    fun onEditorAction(): Boolean {
        validate()
        return true
    }

    @OnClick(R.id.tvRegister, R.id.btnLogin, R.id.tvForgotPassword)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnLogin -> validate()
            R.id.tvRegister -> myDockActivity?.replaceDockableFragmentWithAnimation(RegisterFragment())
            R.id.tvForgotPassword -> myDockActivity?.replaceDockableFragmentWithAnimation(ForgetPasswordFragment())
        }
    }

    private fun validate() {
        // The first field that fails stops the check, so only one field is flagged at a time.
        if (!validationhelper.validateString(evEmail)) {
            return
        }
        if (!validationhelper.validateString(evPassword)) {
            return
        }
        myDockActivity?.hideKeyboard(evPassword)
        // The reply comes back tagged "login".
        myDockActivity?.userViewModel?.login(evEmail.text.toString(), evPassword.text.toString())
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        if (tag == "login") {
            try {
                val response: UserResponseEnt? =
                    GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
                // A body that parses but has no data counts as a failure.
                if (response?.data != null) {
                    // Stored before routing, because the steps read the stored user back, for
                    // example through storedDocument.
                    sharedPrefManager.storeUser(response.data)
                    route(response.data)
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            } catch (e: Exception) {
                myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
            }
        }
    }

    override fun onFailure(message: String, tag: String) {
        super.onFailure(message, tag)
        if (tag == "login") {
            myDockActivity?.showErrorMessage(message)
        }
    }

    /**
     * Registration steps first, in their own order, then the agent verification of a pending
     * user (it opens the main screen itself), then the account details; only a complete user
     * reaches the main screen from here.
     */
    private fun route(user: UserResponseDataEnt) {
        // The first missing item wins. Example: with cnic and license present but running and tax
        // both empty, RunningPageFragment opens.
        val next: BaseFragment? = when {
            user.cnic.isNullOrEmpty() -> CNICFragment()
            user.license.isNullOrEmpty() -> LicenseFragment()
            user.running.isNullOrEmpty() -> RunningPageFragment()
            user.tax.isNullOrEmpty() -> TaxPaidReceiptFragment()
            // A vehicle with no id counts as missing.
            user.vehicle == null || user.vehicle.id.isNullOrEmpty() -> VehicleInfoFragment()
            // Reached only when all documents and the vehicle exist, so a status of "2" skips the
            // account check.
            user.userinfo.status == "2" -> AgentInfoFragment.newInstance(Constants.AGENT_FRAGMENT)
            user.userinfo.account_no.isNullOrEmpty() -> AccountFragment()
            else -> null
        }
        // Null means every check passed.
        if (next != null) {
            myDockActivity?.replaceDockableFragmentWithAnimation(next)
        } else {
            // As AccountFragment and AgentInfoFragment do, the session (the stored user id) starts
            // when the main screen opens.
            sharedPrefManager.storeUserId(user.userinfo.user_id)
            startMainActivity(user.userinfo.status)
        }
    }

    private fun startMainActivity(status: String) {
        // Called before the intent is built, but the activity is not finished at once, so it can
        // still serve as the intent's context.
        myDockActivity?.finishAffinity()
        val intent = Intent(myDockActivity!!, MainActivity::class.java)
        // Only "1" is approved; because status "2" was routed away already, any other value, such
        // as "0", opens as pending.
        if (status == "1") {
            intent.putExtra(Constants.KEY_STATUS, Constants.STATUS_APPROVED)
        } else {
            intent.putExtra(Constants.KEY_STATUS, Constants.STATUS_PENDING)
        }
        startActivity(intent)
        myDockActivity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    override fun onDestroy() {
        // Releases the views bound in onCreateView.
        unbinder.unbind()
        super.onDestroy()
    }
}
