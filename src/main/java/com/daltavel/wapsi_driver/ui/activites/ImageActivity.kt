/*
 * Displays one image in a full-screen activity, with a white status bar and dark icons. The
 * IMAGE_TYPE boolean extra picks the source: true loads the IMAGE_URL extra through the injected
 * Glide loader, and false parses that same extra as a local URI for the ImageView. The views are
 * bound in onCreate and unbound in onDestroy.
 */
package com.daltavel.wapsi_driver.ui.activites

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GlideImageLoader

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class ImageActivity : DaggerAppCompatActivity() {


    @Inject
    lateinit var glideImageLoader: GlideImageLoader

    @BindView(R.id.ivImage)
    lateinit var ivImage: ImageView
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window is styled before super.onCreate so that the status bar is white with dark
        // icons from the first frame.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.parseColor("#ffffff")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image)

        unbinder = ButterKnife.bind(this)
        if (intent?.extras?.getBoolean(Constants.IMAGE_TYPE)!!) {
            glideImageLoader.loadImage(ivImage, intent.extras?.getString(Constants.IMAGE_URL)!!)
        } else ivImage.setImageURI(Uri.parse(intent.extras?.getString(Constants.IMAGE_URL)))
    }

    private lateinit var unbinder: Unbinder

    override fun onDestroy() {
        // Releases the ButterKnife view bindings before the activity is torn down.
        unbinder.unbind()
        super.onDestroy()
    }
}
