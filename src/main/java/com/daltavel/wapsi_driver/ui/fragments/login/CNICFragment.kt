/*
 * CNIC step: stored entries come from the user's cnic list and images from the dock's getCnic, and
 * the number is shown and checked through a masked field. Its upload goes through uploadCNIC, and
 * a successful upload opens LicenseFragment.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import butterknife.BindView
import com.santalu.maskedittext.MaskEditText
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import java.io.File

/**
 * First document step: the CNIC, its number typed through its mask; then the driving license step.
 */
class CNICFragment : DocumentStepFragment(R.layout.fragment_cnic, R.string.please_upload_images_of_your_cnic) {

    @BindView(R.id.evCnic)
    lateinit var evCnic: MaskEditText

    override fun storedDocument() = sharedPrefManager.getUser()?.cnic

    /**
     * Throws if the fragment is detached or getCnic returns null.
     */
    override fun storedImages() = myDockActivity?.getCnic()!!

    override fun showNumber(number: String) = evCnic.setText(number)

    override fun validNumber() = validationhelper.validCnic(evCnic)

    override fun upload(files: List<File>) {
        // rawText sends the typed digits without the mask's separator characters.
        myDockActivity?.userViewModel?.uploadCNIC(evName.text.toString(), evCnic.rawText.toString(), expiryDate, files)
    }

    override fun nextStep(): BaseFragment = LicenseFragment()
}
