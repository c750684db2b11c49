/*
 * Lets a user pick an agent and enter a 4-digit PIN, then either verifies that PIN for the chosen
 * agent or goes straight to the main screen, depending on the tag it was created with.
 * onCreateView registers the fragment as the view model's apiListener, and onViewCreated then
 * requests the agent list. Results come back through onSuccess, which branches on a tag string:
 * the agent list fills the hint spinner, a verified OTP stores the user and opens MainActivity,
 * and a sent approval code shows a message. The selected agent id travels through
 * sharedPrefManager, not through fields: the spinner callback writes it, and the verify and resend
 * paths read it back.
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
import android.widget.Spinner
import android.widget.TextView

import androidx.lifecycle.LiveData

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.chaos.view.PinView
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.ResponseEnt
import com.daltavel.wapsi_driver.model.agent.AgentEntData
import com.daltavel.wapsi_driver.model.agent.AgentResponseEnt
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.common.DialogInterface
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory

import me.srodrigo.androidhintspinner.HintAdapter
import me.srodrigo.androidhintspinner.HintSpinner

/**
 * Screen for choosing an agent and confirming a 4-digit PIN before the main activity opens.
 */
class AgentInfoFragment : BaseFragment() {

    @BindView(R.id.pinView)
    lateinit var pinView: PinView

    @BindView(R.id.spAgent)
    lateinit var spAgent: Spinner

    @BindView(R.id.tvResend)
    lateinit var tvResend: TextView

    private var unbinder: Unbinder? = null
    private var agentEntData: AgentEntData? = null
    private var isPinFilled = false
    /**
     * Assigned only when the PIN reaches 4 characters, at the same moment isPinFilled becomes
     * true, so onClick reads it only after it is set.
     */
    private lateinit var pin: String
    /**
     * Text copy of the selected agent's id; the verify and resend paths read the copy kept in
     * sharedPrefManager instead.
     */
    var agentID = ""
    private lateinit var spinnerAdapter: HintAdapter<AgentEntData>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.agent_info_fragment, container, false)
        unbinder = ButterKnife.bind(this, view)
        myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pinView.setAnimationEnable(true)
        pinView.setHideLineWhenFilled(false)
        myDockActivity?.userViewModel?.getAgent()
        setPinViewListener()
        onClickResend()
    }

    private fun setPinViewListener() {

        pinView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {

                // Only an exact length of 4 counts as filled: typing "123" leaves isPinFilled and
                // pin unchanged, while "1234" sets both and hides the keyboard.
                if (editable.toString().length == 4) {
                    isPinFilled = true
                    pin = editable.toString()
                    myDockActivity?.hideKeyboard(pinView)
                }
            }
        })

    }

    @OnClick(R.id.btnVerify)
    fun onClick(view: View) {
        when (view.getId()) {
            R.id.btnVerify -> {
                if (isPinFilled) {
                    // The tag comes from newInstance; any other tag skips the spinner check and
                    // OTP call and opens MainActivity directly.
                    if (arguments?.getString(Constants.FRAGMENT_TAG) == Constants.AGENT_FRAGMENT) {
                        if (!validationhelper.validateSpinner(spAgent, "Please select Agent")) {
                            return
                        }
                        // The agent id here is the one the spinner callback stored, not the
                        // agentID field.
                        verifyOtp(pin, sharedPrefManager.getAgentID())
                        Log.i("xxAgent", sharedPrefManager.getAgentID())
                    } else {
                        startMainActivity()
                    }

                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.please_enter_valid_4_digit_pin))
                }
            }
        }
    }

    fun onClickResend() {
        tvResend.setOnClickListener {
            // An empty stored id means no agent has been selected yet, so no approval code is
            // requested.
            if (sharedPrefManager.getAgentID().length > 0) {
                myDockActivity?.userViewModel?.sendApproval(sharedPrefManager.getAgentID())
            } else {
                myDockActivity?.showErrorMessage(getString(R.string.please_enter_agent))

            }
        }
    }

    private fun setSpinnerAdapter(list: MutableList<AgentEntData>) {

        // HintAdapter shows the select_agent string as a placeholder until the user picks a real
        // item from list.
        spinnerAdapter = HintAdapter<AgentEntData>(myDockActivity!!, android.R.layout.simple_spinner_item, this.getString(R.string.select_agent), list)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        HintSpinner(spAgent, spinnerAdapter, HintSpinner.Callback<AgentEntData> { position, itemAtPosition ->
            agentEntData = (spinnerAdapter.getItem(position) as AgentEntData)
            agentID = spinnerAdapter.getItem(position)?.id.toString()
            sharedPrefManager.storeAgentID(agentID)

            sharedPrefManager.storeSelectedAgent(spinnerAdapter.getItem(position)?.name.toString())
            sharedPrefManager.storeSelectedAgent(spinnerAdapter.getItem(position)?.company_name.toString())
            // This agent uses a fixed PIN that cannot be edited
            if (spinnerAdapter.getItem(position)?.name == "WAPSI CAR") {
                pinView.setText("1234")
                pinView.setEnabled(false)
            } else {
                pinView.setText("")
                pinView.setEnabled(true)
            }
            // Each new selection stores the new id first and then requests an approval code for
            // it, so changing agents sends a fresh request.
            myDockActivity?.userViewModel?.sendApproval(sharedPrefManager.getAgentID())
        }).init()
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Tags are compared with exact string literals, and each response is parsed into the class
        // matching its tag.
        if (tag == "get_availaible_agent") {
            // The call chain is null-safe, so a null Gson or an unparsable body gives null and
            // shows the generic error; a response with null data leaves the spinner without items
            // and shows nothing.
            val agentResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, AgentResponseEnt::class.java)
            Log.d("test", "routeResponseEnt " + agentResponseEnt)
            if (agentResponseEnt != null) {
                if (agentResponseEnt.data != null) {
                    setSpinnerAdapter(agentResponseEnt.data.toMutableList())
                }
            } else {
                myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
            }
         }
        if (tag == "vrify_otp") {
            // A null parse result falls through silently, with no message and no navigation.
            val userResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
            if (userResponseEnt != null) {
                // The user and user id are stored before MainActivity starts, so they are in place
                // when it opens.
                sharedPrefManager.storeUser(userResponseEnt.data)
                sharedPrefManager.storeUserId(userResponseEnt.data.userinfo.user_id)
                startMainActivity()
            }
        }
        if (tag == "send_approval_code") {
            val responseEnt = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, ResponseEnt::class.java)
            // The message is shown only when success is true; failed responses are not reported
            // from this branch.
            if(responseEnt!= null && responseEnt.success){
                myDockActivity?.showSuccessMessage(responseEnt.message)
            }
         }
    }

    private fun verifyOtp(otp: String, agent_id: String) {
        myDockActivity?.userViewModel?.verifyOTP(otp, agent_id)
    }

    companion object {
        /**
         * Puts fragment_tag into the arguments that onClick reads to choose between OTP
         * verification and direct navigation.
         */
        fun newInstance(fragment_tag: String): AgentInfoFragment {
            val fragment = AgentInfoFragment()
            val args = Bundle()
            args.putString(Constants.FRAGMENT_TAG, fragment_tag)
            fragment.arguments = args
            return fragment
        }
    }

    private fun startMainActivity() {
        // finishAffinity closes this activity and those below it in the task, so back from
        // MainActivity does not return to login; the intent carries the approved status under
        // KEY_STATUS.
        myDockActivity?.finishAffinity()
        val intent = Intent(myDockActivity!!, MainActivity::class.java)
        intent.putExtra(Constants.KEY_STATUS, Constants.STATUS_APPROVED)
        startActivity(intent)
        myDockActivity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    /**
     * Replaces the dock frame with a new LoginFragment and adds the transaction to the back stack,
     * so back returns to this screen.
     */
    private fun startLoginFragment() {
        val loginFragment = LoginFragment()
        myDockActivity?.setFragmentTransition(loginFragment)
        val fragmentTransaction = myDockActivity?.supportFragmentManager?.beginTransaction()
        fragmentTransaction?.replace(myDockActivity?.getDockFrameLayoutId()!!, loginFragment)
        fragmentTransaction?.addToBackStack(null)
        fragmentTransaction?.commit()
    }

    /**
     * Asks for confirmation first; only the positive answer clears all stored preferences and pops
     * the back stack down to entry 1, while the negative answer keeps the default behavior.
     */
    fun onBackPressed() {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                sharedPrefManager.clear()
                myDockActivity?.popBackStackTillEntry(1)
            }

               override fun onNegative() {
                super.onNegative()
            }
        }, getString(R.string.confirmation)
                , getString(R.string.youll_lose_data)
                , getString(R.string.no)
                , getString(R.string.yes))
    }
}
