/*
 * Collects the sign-up fields, checks them in a fixed order and, once every check passes and the
 * terms box is ticked, hands them to the activity's user view model for registration. The fragment
 * makes itself that view model's API listener when its view is created, so the reply comes back
 * through onSuccess or onFailure under the tag "register_driver". A reply carrying user data is
 * saved to shared preferences, and then the CNIC step replaces this screen; any other reply shows
 * an error.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnEditorAction
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory

/**
 * Sign-up form; the terms must be accepted. A registered user is stored and goes on to the
 * document steps, starting with the CNIC.
 */
class RegisterFragment : BaseFragment() {

    /**
     * ButterKnife.bind in onCreateView fills each view field below, and reading one before that
     * throws, as lateinit properties do.
     */
    @BindView(R.id.evName)
    lateinit var evName: EditText

    @BindView(R.id.evEmail)
    lateinit var evEmail: EditText

    @BindView(R.id.evMobile)
    lateinit var evMobile: EditText

    @BindView(R.id.evAddress)
    lateinit var evAddress: EditText

    @BindView(R.id.evPassword)
    lateinit var evPassword: EditText

    @BindView(R.id.evConfirmPassword)
    lateinit var evConfirmPassword: EditText

    /**
     * The terms link beside the check box.
     */
    @BindView(R.id.ivImage)
    lateinit var ivImage: ImageView

    @BindView(R.id.checkBox)
    lateinit var checkBox: CheckBox

    /**
     * Holds the binding made in onCreateView, which onDestroy releases.
     */
    private lateinit var unbinder: Unbinder

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_register, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Sends the view model's results to this fragment's onSuccess and onFailure; nothing is
        // set when the activity or its view model is null.
        myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    /**
     * Any editor action on the confirm field runs the same checks as Next, and returning true
     * marks the action as handled.
     */
    @OnEditorAction(R.id.evConfirmPassword)
    fun onEditorAction(): Boolean {
        validate()
        return true
    }

    @OnClick(R.id.ivImage, R.id.btnNext)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnNext -> validate()
            R.id.ivImage -> myDockActivity?.replaceDockableFragmentWithAnimation(TermsFragment())
        }
    }

    /**
     * Stops at the first check that fails, so with a bad email and a bad phone only the email
     * check runs; the terms box is looked at only after all six field checks pass.
     */
    private fun validate() {
        if (!validationhelper.validateString(evName)) return
        if (!validationhelper.validateEmailFormat(evEmail)) return
        if (!validationhelper.validatePhone(evMobile)) return
        if (!validationhelper.validateString(evAddress)) return
        if (!validationhelper.validateString(evPassword)) return
        if (!validationhelper.validateConfirmPassword(evPassword, evConfirmPassword)) return
        if (!checkBox.isChecked) {
            myDockActivity?.showErrorMessage(getString(R.string.please_accept_the_terms_and_conditions))
            return
        }
        myDockActivity?.hideKeyboard(evConfirmPassword)
        // The CNIC number and its expiry are asked on the CNIC step, so none are sent here.
        myDockActivity?.userViewModel?.register(
            evName.text.toString(),
            evEmail.text.toString(),
            "",
            "",
            evAddress.text.toString(),
            evMobile.text.toString(),
            evPassword.text.toString(),
            evConfirmPassword.text.toString()
        )
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Only the register reply is handled here; after super, replies under other tags are left
        // alone.
        if (tag == "register_driver") {
            try {
                // A null from getConfiguredGson, a reply without data and a parse exception all
                // end in the same generic error message.
                val response: UserResponseEnt? =
                    GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
                if (response?.data != null) {
                    sharedPrefManager.storeUser(response.data)
                    myDockActivity?.replaceDockableFragmentWithAnimation(CNICFragment())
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
        if (tag == "register_driver") {
            // The failure text is shown as received.
            myDockActivity?.showErrorMessage(message)
        }
    }

    override fun onDestroy() {
        // Releases the binding made in onCreateView before the fragment's own teardown.
        unbinder.unbind()
        super.onDestroy()
    }
}
