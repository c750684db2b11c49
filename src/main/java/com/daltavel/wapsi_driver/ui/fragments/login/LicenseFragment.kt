/*
 * Driving-license step: stored entries come from the user's license list and images from the
 * dock's getLicense. The number is a plain text field, sent through uploadDrivingLicense, and a
 * successful upload opens RunningPageFragment.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.widget.EditText
import butterknife.BindView
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import java.io.File

/**
 * Second document step: the driving license; then the running page step.
 */
class LicenseFragment : DocumentStepFragment(R.layout.fragment_license, R.string.please_upload_images_of_your_driving_license) {

    @BindView(R.id.evLicense)
    lateinit var evLicense: EditText

    override fun storedDocument() = sharedPrefManager.getUser()?.license

    /**
     * Throws if the fragment is detached or getLicense returns null.
     */
    override fun storedImages() = myDockActivity?.getLicense()!!

    override fun showNumber(number: String) = evLicense.setText(number)

    /**
     * Only the generic string check applies here; the CNIC step has its own number check.
     */
    override fun validNumber() = validationhelper.validateString(evLicense)

    override fun upload(files: List<File>) {
        // The license number is sent exactly as typed.
        myDockActivity?.userViewModel?.uploadDrivingLicense(evName.text.toString(), evLicense.text.toString(), expiryDate, files)
    }

    override fun nextStep(): BaseFragment = RunningPageFragment()
}
