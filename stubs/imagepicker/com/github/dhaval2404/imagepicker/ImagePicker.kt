// Stand-in for the ImagePicker library (com.github.dhaval2404.imagepicker), which no registry here
// serves: start() lets the user pick an image (ACTION_GET_CONTENT, image/*) through a headless
// child fragment, scales it to fit maxResultSize, re-encodes it as JPEG at falling quality until it
// is within compress's size (KB), saves it in the cache folder and hands its file Uri in data.data
// to the fragment's onActivityResult with REQUEST_CODE and RESULT_OK (RESULT_CANCELED and no data
// when nothing usable was picked). Picking from the camera is not offered.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.min

class ImagePicker {
    companion object {
        const val REQUEST_CODE = 2404

        fun with(fragment: Fragment): Builder = Builder(fragment)
    }

    class Builder(private val fragment: Fragment) {
        private var maxSizeKb = 0
        private var maxWidth = 0
        private var maxHeight = 0

        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize }

        fun maxResultSize(width: Int, height: Int): Builder = apply { maxWidth = width; maxHeight = height }

        fun start() {
            val picker = PickerFragment()
            picker.arguments = Bundle().apply {
                putInt(PickerFragment.MAX_SIZE_KB, maxSizeKb)
                putInt(PickerFragment.MAX_WIDTH, maxWidth)
                putInt(PickerFragment.MAX_HEIGHT, maxHeight)
            }
            fragment.childFragmentManager.beginTransaction().add(picker, PickerFragment.TAG).commitAllowingStateLoss()
        }
    }
}

/** Asks for an image once, reports the saved file to its parent fragment and removes itself. */
class PickerFragment : Fragment() {
    private val launcher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val file = uri?.let { save(it) }
        if (file != null) {
            requireParentFragment().onActivityResult(ImagePicker.REQUEST_CODE, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        } else {
            requireParentFragment().onActivityResult(ImagePicker.REQUEST_CODE, Activity.RESULT_CANCELED, null)
        }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) launcher.launch("image/*")
    }

    private fun save(uri: Uri): File? {
        val args = requireArguments()
        val resolver = requireContext().contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        (resolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        val maxWidth = args.getInt(MAX_WIDTH)
        val maxHeight = args.getInt(MAX_HEIGHT)
        val scale = if (maxWidth > 0 && maxHeight > 0)
            min(1.0, min(maxWidth.toDouble() / bounds.outWidth, maxHeight.toDouble() / bounds.outHeight)) else 1.0
        var sample = 1
        while (1.0 / (sample * 2) >= scale) sample *= 2
        val decoded = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val width = (bounds.outWidth * scale).toInt().coerceAtLeast(1)
        val height = (bounds.outHeight * scale).toInt().coerceAtLeast(1)
        val bitmap = if (decoded.width > width || decoded.height > height)
            Bitmap.createScaledBitmap(decoded, width, height, true) else decoded
        val maxBytes = args.getInt(MAX_SIZE_KB) * 1024
        var quality = 100
        var bytes: ByteArray
        do {
            bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
            quality -= 10
        } while (maxBytes > 0 && bytes.size > maxBytes && quality > 0)
        val dir = File(requireContext().cacheDir, "image_picker").apply { mkdirs() }
        return File(dir, "IMG_${System.currentTimeMillis()}.jpg").apply { writeBytes(bytes) }
    }

    companion object {
        const val TAG = "com.github.dhaval2404.imagepicker"
        const val MAX_SIZE_KB = "maxSizeKb"
        const val MAX_WIDTH = "maxWidth"
        const val MAX_HEIGHT = "maxHeight"
    }
}
