package com.daltavel.wapsi_driver.ui.fragments.login

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import java.io.File

/**
 * Fourth document step: images of the tax paid receipt; then the vehicle information step.
 */
class TaxPaidReceiptFragment : ImageStepFragment(R.layout.fragment_tax_paid_receipt, R.string.please_upload_tax_paid_receipt_of_your_vehicle) {

    /**
     * This is null when no user is stored.
     */
    override fun storedDocument() = sharedPrefManager.getUser()?.tax

    override fun storedImages() = myDockActivity?.getTaxPaidReceipt()!!

    override fun upload(files: List<File>) {
        // The upload is skipped when the fragment has no dock activity.
        myDockActivity?.userViewModel?.uploadTaxPaidReceipt(files)
    }

    override fun nextStep(): BaseFragment = VehicleInfoFragment()
}
