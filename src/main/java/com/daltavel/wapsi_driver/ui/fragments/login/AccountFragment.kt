/*
 * Collects an account number and an account title, validates both, and sends them through the
 * activity's user view model as an account update. The fragment registers as the view model's
 * listener when its view is created. Either the keyboard action on the title field or the Next
 * button runs validate. onSuccess handles the reply tagged update_accounts: a parsed reply stores
 * the user id of the saved user and restarts into MainActivity with the approved status.
 * onBackPressed asks for confirmation and, on the positive choice, clears saved preferences before
 * popping the back stack.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnEditorAction
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.common.DialogInterface
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

class AccountFragment : BaseFragment(){


    @BindView(R.id.evTitle)
    lateinit var evTitle: EditText

    @BindView(R.id.evAccount)
    lateinit var evAccount: EditText

    @BindView(R.id.tvAccountTitle)
    lateinit var tvAccountTitle: TextView

    @BindView(R.id.tvAccountNumber)
    lateinit var tvAccountNumber: TextView

    private lateinit var unbinder: Unbinder


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_account, container, false)
        unbinder = ButterKnife.bind(this, view)

        // Registered in onCreateView, so replies to updateAccount reach this fragment's onSuccess
        // once its view exists.
        this.myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    @OnEditorAction(R.id.evTitle)
    fun onEditorAction(): Boolean {
        validate()
        return true
    }

    @OnClick(R.id.btnNext)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnNext -> {

                validate()
            }
        }
    }

    private fun validate() {
        // The account field is checked first, then the title. The first field that fails stops the
        // method, so nothing is sent unless both pass.
        if (!validationhelper.validateString(evAccount)) {
            return
        }
        if (!validationhelper.validateString(evTitle)) {
            return
        }

        myDockActivity?.hideKeyboard(evTitle)

        // The raw text of both fields is sent, account number first and title second.
        myDockActivity?.userViewModel?.updateAccount(evAccount.text.toString(),evTitle.text.toString())
    }
    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {
            "update_accounts" -> {
                try {
                    // Only whether the body parses to a non-null object is checked; none of its
                    // fields are read. If the stored user, its userinfo or user_id is null, the !!
                    // throws a NullPointerException. The catch below turns that into the same
                    // generic error.
                    if (GsonFactory.getConfiguredGson()?.fromJson(liveData.value,UserResponseEnt::class.java) != null) {
                        this.sharedPrefManager.storeUserId(this.sharedPrefManager.getUser()?.userinfo?.user_id!!)

                        startMainActivity()
                    } else {
                        this.myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                    }
                }catch (e:Exception){
                    this.myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }
    private fun startMainActivity() {
        // finishAffinity runs before the intent is built.
        myDockActivity?.finishAffinity()
        val intent = Intent(myDockActivity!!, MainActivity::class.java)
        intent.putExtra(Constants.KEY_STATUS, Constants.STATUS_APPROVED)
        startActivity(intent)
        // Called after startActivity so these slide animations replace the default transition for
        // this launch.
        this.myDockActivity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    /**
     * Not an override, so it runs only where the hosting code calls it explicitly.
     */
    fun onBackPressed() {
        myDockActivity?.showDialogBox(object : DialogInterface {
            // The positive choice wipes all stored preferences first, then calls
            // popBackStackTillEntry with 1, leaving this screen.
            override fun onPositive(msg: String) {
                sharedPrefManager.clear()
                myDockActivity?.popBackStackTillEntry(1)
            }

            override fun onNegative() {
                super.onNegative()
            }
        }, getString(R.string.confirmation), getString(R.string.youll_lose_data), getString(R.string.no), getString(R.string.yes))
    }
}
