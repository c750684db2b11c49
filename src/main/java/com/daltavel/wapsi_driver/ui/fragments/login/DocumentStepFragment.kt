package com.daltavel.wapsi_driver.ui.fragments.login

import android.app.DatePickerDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.user.DocumentEnt
import com.daltavel.wapsi_driver.utils.Constants
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A document step with a number: the name and number as on the document and its expiry date, then
 * its images. The CNIC and the driving license steps say which document, layout and upload.
 */
abstract class DocumentStepFragment(layoutId: Int, noImagesMessageId: Int) : ImageStepFragment(layoutId, noImagesMessageId) {

    @BindView(R.id.evName)
    lateinit var evName: EditText
    @BindView(R.id.tvExpiryDate)
    lateinit var tvExpiryDate: TextView

    /**
     * Stays empty until a date is picked or a stored one is shown. fieldsValid treats empty as not
     * chosen.
     */
    var expiryDate = ""

    abstract fun showNumber(number: String)
    abstract fun validNumber(): Boolean

    override fun showStored(document: DocumentEnt) {
        // The name is not kept with the document (its name is the document's kind), so the
        // driver's own name fills it in.
        evName.setText(sharedPrefManager.getUser()!!.userinfo.full_name)
        showNumber(document.number)
        expiryDate = document.expiry_date
        tvExpiryDate.text = expiryDate
    }

    /**
     * All three views come to this one handler. Anything but the expiry date goes on to the image
     * step's handling.
     */
    @OnClick(R.id.tvExpiryDate, R.id.btnNext, R.id.ivAddImage)
    override fun onClick(view: View) {
        if (view.id == R.id.tvExpiryDate) pickExpiryDate() else super.onClick(view)
    }

    private fun pickExpiryDate() {
        // The picker opens on today's date.
        val calendar = Calendar.getInstance()
        DatePickerDialog(myDockActivity!!, { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            // The picker's month is zero-based, as Calendar's is, so it is set as given. The
            // default locale formats the date.
            expiryDate = SimpleDateFormat(Constants.DATE_FORMAT_1, Locale.getDefault()).format(calendar.time)
            tvExpiryDate.text = expiryDate
            tvExpiryDate.error = null
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Checks run as name, number, then date. The first failure stops the rest, so one error shows
     * at a time.
     */
    override fun fieldsValid(): Boolean {
        if (!validationhelper.validateString(evName)) return false
        if (!validNumber()) return false
        if (expiryDate.isEmpty()) {
            tvExpiryDate.error = getString(R.string.this_field_is_required)
            myDockActivity?.showErrorMessage(getString(R.string.please_select_the_expiry_date))
            return false
        }
        return true
    }
}
