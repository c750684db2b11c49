/*
 * Shows the terms and conditions by inflating fragment_terms without attaching it, which leaves
 * the fragment manager to add the view; nothing here is bound or needs releasing.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment

/**
 * The terms and conditions, opened from the sign-up form.
 */
class TermsFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_terms, container, false)
    }
}
