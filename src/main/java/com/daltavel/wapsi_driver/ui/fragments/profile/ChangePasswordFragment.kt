/*
 * Lets the user change their password by entering the old one and the new one twice, then sends
 * the old and new values through the host activity's user view model. ButterKnife binds the views
 * at inflation. onViewCreated makes this fragment the view model's API listener, so results return
 * through onSuccess. The update button and the keyboard action on the confirm field share one
 * validation routine that gates the request. A response tagged "change_password" is parsed into a
 * ResponseEnt whose message is shown before the screen pops; a null result shows a generic error
 * instead.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile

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

class ChangePasswordFragment : BaseFragment() {

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.evOldPassword)
    lateinit var evOldPassword: EditText

    @BindView(R.id.evNewPassword)
    lateinit var evNewPassword: EditText

    @BindView(R.id.evConfirmPassword)
    lateinit var evConfirmPassword: EditText

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    private lateinit var unbinder: Unbinder

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_change_password, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitlebar()

        // Registering here routes the user view model's results to onSuccess below; nothing is
        // registered if the host activity or its view model is null.
        myDockActivity?.userViewModel?.apiListener = this
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.change_password)
        ivBack.setImageResource(R.drawable.ic_arrow_back)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        // The label follows the switch: checked shows the online string, unchecked the offline
        // string.
        switchOnline.setOnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            tvOnline.text = getString(R.string.online)
        } else {
            tvOnline.text = getString(R.string.offline)

        }
        }
    }

    @OnEditorAction(R.id.evConfirmPassword)
    fun onEditorAction(): Boolean {
        validate()
        return true
    }

    @OnClick(R.id.btnUpdate, R.id.ivBack)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnUpdate -> {
                validate()
            }
            R.id.ivBack -> {
                myDockActivity?.popFragment()
            }
        }
    }

    /**
     * Checks run in order (old, new, confirm, then whether new and confirm match) and return at
     * the first failure. For example, a blank confirm field stops before the match check. The
     * confirm text is only compared, never sent, and the keyboard is hidden before the request
     * goes out.
     */
    private fun validate() {
        if (!validationhelper.validateString(evOldPassword)) return
        if (!validationhelper.validateString(evNewPassword)) return
        if (!validationhelper.validateString(evConfirmPassword)) return
        if (!validationhelper.validateConfirmPassword(evNewPassword,evConfirmPassword)) return

        myDockActivity?.hideKeyboard(evConfirmPassword)
        myDockActivity?.userViewModel?.changePassword(evOldPassword.text.toString(),evNewPassword.text.toString())
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when(tag){
            "change_password" -> {
                // A null Gson instance or a null LiveData value both give null here, which leads
                // to the error branch.
                val apiResponse = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, ResponseEnt::class.java)
                if (apiResponse != null) {
                    myDockActivity?.showSuccessMessage(apiResponse.message)
                    myDockActivity?.popFragment()
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }

    override fun onDestroy() {
        // Releases the bindings created in onCreateView before the base class teardown runs.
        unbinder.unbind()
        super.onDestroy()
    }
}
