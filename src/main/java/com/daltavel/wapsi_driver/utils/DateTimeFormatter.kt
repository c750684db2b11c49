/*
 * Turns timestamp strings into display text with SimpleDateFormat and measures elapsed time since
 * a timestamp. Each call builds its own formatters, so calls share no state. Unparseable input
 * raises ParseException from every method, not only getTime.
 */
package com.daltavel.wapsi_driver.utils

import android.content.Context
import com.daltavel.wapsi_driver.utils.Constants.Companion.DATE_FORMAT_2
import com.daltavel.wapsi_driver.utils.Constants.Companion.DATE_FORMAT_3
import com.daltavel.wapsi_driver.utils.Constants.Companion.TIME_FORMAT_1
import com.daltavel.wapsi_driver.utils.Constants.Companion.TIME_FORMAT_2

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class DateTimeFormatter @Inject constructor(private val context: Context) {

    @Throws(ParseException::class)
    fun getTime(time: String): String {

        val simpleDateFormat = SimpleDateFormat(TIME_FORMAT_1) // e.g 08:50:40
        val date = simpleDateFormat.parse(time)

        return SimpleDateFormat(TIME_FORMAT_2).format(date) // e.g 8:50 am
    }

    /**
     * Both formatters use the default locale, e.g. 13:45:00 becomes 1:45 with the locale's pm
     * marker.
     */
    fun getFormattedDate(dateTxt:String): String {
        val originalFormat = SimpleDateFormat(DATE_FORMAT_2)
        val targetFormat = SimpleDateFormat(DATE_FORMAT_3)
        val date = originalFormat.parse(dateTxt)
        return targetFormat.format(date)
    }

    fun getTripTimeDifference(dateTxt: String):Long{
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT_2, Locale.getDefault())
        val dateTxtTime = simpleDateFormat.parse(dateTxt)
        // Formatting and reparsing now drops milliseconds, so a start of 12:00:00 against
        // 12:01:30.400 returns 90000 ms. A future start gives a negative result.
        val currentTxtTime = simpleDateFormat.parse(simpleDateFormat.format(Date()))

        return currentTxtTime.time - dateTxtTime.time
    }


}
