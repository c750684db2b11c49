/*
 * Shows a pending profile screen filled from the user stored in sharedPrefManager, and offers a
 * logout action. Views are bound in onCreateView and filled in onViewCreated. A logout click
 * clears the stored session, opens LoginActivity with a flag, and finishes the activity stack.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.Constants

class PendingProfileFragment : BaseFragment() {

    @BindView(R.id.tvLogout)
    lateinit var tvLogout: TextView

    @BindView(R.id.tvName)
    lateinit var tvName: TextView

    @BindView(R.id.tvAccountTitle)
    lateinit var tvAccountTitle: TextView

    @BindView(R.id.tvAccountNumber)
    lateinit var tvAccountNumber: TextView

    @BindView(R.id.tvStatus)
    lateinit var tvStatus: TextView

    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        myDockActivity?.setStatusBarColor("#f24713")
        val rootView = inflater.inflate(R.layout.fragment_pending_profile, container, false)
        unbinder = ButterKnife.bind(this, rootView)

        return rootView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
    }

    /**
     * Each line calls getUser() again. If the user or userinfo is null, the safe calls pass null,
     * and the TextView shows it as empty.
     */
    private fun setData() {
        tvName.text = sharedPrefManager.getUser()?.userinfo?.full_name
        tvAccountTitle.text = sharedPrefManager.getUser()?.userinfo?.account_name
        tvAccountNumber.text = sharedPrefManager.getUser()?.userinfo?.account_no


    }

    @OnClick(R.id.tvLogout)
    fun onClick(view: View) {
        when (view.id) {
            R.id.tvLogout -> {
                // KEY_FLAG is sent with the value 1 so that LoginActivity can tell it was opened
                // by a logout.
                val intent = Intent(myDockActivity, LoginActivity::class.java)
                intent.putExtra(Constants.KEY_FLAG, 1)
                // The stored session is cleared before LoginActivity starts.
                sharedPrefManager.logout()
                startActivity(intent)
                // Called right after startActivity, so the slide animations apply to this
                // transition.
                myDockActivity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
                // Finishes this activity and the ones below it in the task, so pressing back
                // cannot return to the profile after logout.
                myDockActivity?.finishAffinity()
            }
        }
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

}
