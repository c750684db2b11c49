/*
 * Displays the privacy policy from fragment_privacy, inflated without attaching so the fragment
 * manager adds the view; there are no bindings, listeners or state to release.
 */
package com.daltavel.wapsi_driver.ui.fragments.privacyPolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment

/**
 * The privacy policy, opened from the side menu.
 */
class PrivacyFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_privacy, container, false)
    }
}
