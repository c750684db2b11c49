/*
 * Loads a URL into an ImageView with Glide through the injected context. Every request applies one
 * shared RequestOptions that sets the placeholder drawable both while loading and on error.
 */
package com.daltavel.wapsi_driver.utils

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.daltavel.wapsi_driver.R

import javax.inject.Inject

class GlideImageLoader @Inject constructor(private val context: Context) {

    private var requestOptions = RequestOptions()

    init {
        requestOptions
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
    }

    fun loadImage(view: ImageView, url: String) {

        Glide
            .with(context)
            .load(url)
            .apply(requestOptions)
            .into(view)
    }
}
