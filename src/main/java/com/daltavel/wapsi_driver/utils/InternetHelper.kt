/*
 * An injectable class that keeps the Context its constructor receives.
 */
package com.daltavel.wapsi_driver.utils

import android.content.Context
import javax.inject.Inject

class InternetHelper @Inject constructor(private val context: Context)
