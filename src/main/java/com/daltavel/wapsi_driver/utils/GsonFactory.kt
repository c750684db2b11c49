package com.daltavel.wapsi_driver.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The one Gson setup every reply and the stored user are read with.
 */
class GsonFactory {
    companion object {
        /**
         * Built once with default settings and shared by every caller.
         */
        private val gson: Gson = GsonBuilder().create()

        fun getConfiguredGson(): Gson? = gson
    }
}
