/*
 * Adds a Context extension that shows a message as a long-duration Toast.
 */
package com.daltavel.wapsi_driver.utils

import android.content.Context
import android.widget.Toast

fun Context.toast(message:String){
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
