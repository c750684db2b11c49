/*
 * Validates form input from EditText, MaskEditText and Spinner views, returning true when the
 * value passes. On failure most checks put an error message on the field, the spinner check also
 * shows a long toast, and validateYear only returns a result. The string, phone, account and CNIC
 * checks clear the field error on success; the email and confirm-password checks leave an earlier
 * error in place.
 */
package com.daltavel.idelivery.utils

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import com.santalu.maskedittext.MaskEditText
import com.daltavel.wapsi_driver.R

import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

class ValidationHelper @Inject constructor(private val context: Context) {

    fun validateString(editText: EditText): Boolean {

        return if (editText.text.toString().isEmpty()) {
            editText.error = context.getString(R.string.this_field_is_required)
            false
        } else {
            editText.error = null
            true
        }

    }

    fun validateEmailFormat(editText: EditText): Boolean {
        val email = editText.getText().toString()
        var pattern: Pattern
        var matcher: Matcher
        val EMAIL_PATTERN = ".+@.+\\.[a-z]+"
        pattern = Pattern.compile(EMAIL_PATTERN)
        matcher = pattern.matcher(email)

        return if (!matcher.matches()) {
            editText.error = context.getString(R.string.please_enter_valid_email_address)
            false
        } else {
            true
        }
    }


    /**
     * Compares the texts exactly, so case and spaces matter; the error goes on the second field
     * only.
     */
    fun validateConfirmPassword(input1: EditText, input2: EditText): Boolean {
        if (input1.text.toString() != input2.text.toString()){
            input2.setError("Password doesn't match")
            return false
        }
        return true
    }

    fun validatePhone(editText: EditText): Boolean {
        val phone = editText.getText().toString()
        if (phone.isEmpty()){
            editText.error = context.getString(R.string.this_field_is_required)
            return false
        }else{
            // Only the character count is checked, not whether the characters are digits, so any
            // 11-character text passes.
            if (phone.length != 11) {
                editText.error = context.getString(R.string.please_enter_valid_phone_number)
                return false
            } else {
                editText.error = null
                return true
            }
        }
    }

    fun validateAccount(editText:EditText): Boolean {
        val accountNumber = editText.getText().toString()
        if (accountNumber.isEmpty()){
            editText.error = context.getString(R.string.this_field_is_required)
            return false
        }else{
            if (accountNumber.length != 11) {
                editText.error = context.getString(R.string.please_enter_valid_account_number)
                return false
            } else {
                editText.error = null
                return true
            }
        }
    }

    /**
     * Accepts any 4-character string, for example abcd; 12345 fails, and an empty string would
     * also fail the length test.
     */
    fun validateYear(text: String): Boolean {
        return if (text.isEmpty()) {
            false
        }else{
            if (text.length != 4) {
                return false
            } else {
                return true
            }
       }
    }

    fun validCnic(cnicEditText: MaskEditText): Boolean {
       val cnic = cnicEditText.rawText
        // A null rawText is treated like a wrong length and fails.
        return if (cnic == null || cnic.length != 13) {
            cnicEditText.error = context.getString(R.string.please_enter_valid_cnic_number)
            false
        } else {
            cnicEditText.error = null
            true
        }
    }

    /**
     * Fails when nothing is selected (no adapter or an empty one) or when the selected view is a
     * TextView showing empty text; any other selected view passes.
     */
    fun validateSpinner(spinner: Spinner, error: String): Boolean {
        val selectedView: View? = spinner.selectedView
        if (selectedView is TextView || selectedView == null) {
            // Reached only for a TextView or null, so the cast cannot fail; null falls through to
            // the empty-text branch, setting no field error but still showing the toast.
            val selectedTextView = selectedView as TextView?
            if ((selectedTextView?.text ?: "") == "") {
                selectedTextView?.error =
                    error// any name of the error will do

                Toast.makeText(context,error,Toast.LENGTH_LONG).show()
                return false
            }
        }
        return true
    }
}
