/*
 * Base for a registration step that collects at most two images of one document and uploads them.
 * onCreateView binds the views and makes the fragment the user view model's listener;
 * onViewCreated builds the horizontal adapter, then fills it from the stored user where that user
 * has entries. Picked images come back through onActivityResult and go both into list, the URIs to
 * upload, and into the adapter for display; stored images go only into the adapter. Next checks
 * the subclass's fields, then that the adapter is not empty, then uploads the picked files, and an
 * "upload_documents" reply that parses opens nextStep.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.github.dhaval2404.imagepicker.ImagePicker
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.DocumentEnt
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.ui.adapters.HorizontalImageAdapter
import com.daltavel.wapsi_driver.ui.common.DialogInterface
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory
import java.io.File

/**
 * A registration step of document images (at most two), sent with upload_documents; then the next
 * step. Each step says which document, layout and upload.
 */
abstract class ImageStepFragment(
    private val layoutId: Int,
    private val noImagesMessageId: Int
) : BaseFragment(), HorizontalImageAdapter.ItemClickListener {

    @BindView(R.id.rvImages)
    lateinit var rvImages: RecyclerView
    @BindView(R.id.btnNext)
    lateinit var btnNext: Button

    /**
     * Holds both stored and picked images; its size sets the two-image limit and the empty check.
     */
    private lateinit var horizontalImageAdapter: HorizontalImageAdapter
    private lateinit var unbinder: Unbinder

    /**
     * Only the URIs picked in this session; these, not the stored images, become the uploaded
     * files.
     */
    private val list: MutableList<Uri> = mutableListOf()

    /** The stored user's entries of this document. */
    abstract fun storedDocument(): List<com.daltavel.wapsi_driver.model.user.DocumentEnt>?
    /** The stored images of this document, as the adapter shows them. */
    abstract fun storedImages(): List<DocumentEnt>
    /**
     * Gets the files made from list; the subclass sends them together with its own fields.
     */
    abstract fun upload(files: List<File>)
    /**
     * A new fragment is built each call and is opened only after a successful upload.
     */
    abstract fun nextStep(): BaseFragment

    /** Shows the stored entry's other fields, where the step has any. */
    open fun showStored(document: com.daltavel.wapsi_driver.model.user.DocumentEnt) {}

    /** Checks the step's other fields before its images. */
    open fun fieldsValid() = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(layoutId, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Set here so the replies reach this step; any fragment that sets the listener later takes
        // the replies over.
        myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        // Must follow initAdapter, since it adds stored images to the adapter.
        setData()
    }

    private fun setData() {
        val document = storedDocument()
        // With no entries nothing is shown and the button keeps its layout text; with several,
        // only the first entry's fields are shown.
        if (document != null && document.isNotEmpty()) {
            showStored(document[0])
            horizontalImageAdapter.addAll(storedImages())
            btnNext.text = "save and continue"
        }
    }

    @OnClick(R.id.btnNext, R.id.ivAddImage)
    open fun onClick(view: View) {
        when (view.id) {
            R.id.btnNext -> validate()
            R.id.ivAddImage -> {
                // Stored images count as well: with one stored and one picked the size is 2, so
                // the picker does not open.
                if (horizontalImageAdapter.getData().size < 2) {
                    // The picker keeps the image within 1024 KB and 720 by 720 pixels, and returns
                    // it through onActivityResult.
                    ImagePicker.with(this)
                        .compress(1024)
                        .maxResultSize(720, 720)
                        .start()
                } else {
                    myDockActivity?.showErrorMessage("You've already added images")
                }
            }
        }
    }

    private fun initAdapter() {
        horizontalImageAdapter = HorizontalImageAdapter(glideImageLoader)
        horizontalImageAdapter.setItemClickListener(this)
        rvImages.layoutManager = LinearLayoutManager(myDockActivity!!, RecyclerView.HORIZONTAL, false)
        rvImages.adapter = horizontalImageAdapter
    }

    private fun validate() {
        if (!fieldsValid()) return
        // The adapter counts stored images, so a step showing only stored ones passes and upload
        // receives an empty list.
        if (horizontalImageAdapter.getData().isEmpty()) {
            myDockActivity?.showErrorMessage(getString(noImagesMessageId))
            return
        }
        // Hides the keyboard before the upload starts.
        myDockActivity?.hideKeyboard(btnNext)
        // Only the images picked here are sent; those shown from the stored user are on the server.
        upload(myDockActivity?.getFilesFromUri(list)!!)
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any request code is accepted; a cancelled pick or one with no URI changes nothing.
        if (resultCode == AppCompatActivity.RESULT_OK && data?.data != null) {
            list.add(data.data!!)
            // The URI's string becomes the item's url, which onItemDelete later compares against
            // list.
            horizontalImageAdapter.add(DocumentEnt(data.data.toString(), false))
        }
    }

    override fun onItemClick(documentEnt: DocumentEnt, view: View) {
        myDockActivity?.openImage(documentEnt, view)
    }

    override fun onItemDelete(documentEnt: DocumentEnt) {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                // Matches by string; a stored image has no URI in list, so deleting it only
                // removes it from the adapter.
                list.removeAll { it.toString() == documentEnt.url }
                horizontalImageAdapter.removeItem(documentEnt)
            }
        }, getString(R.string.confirmation), getString(R.string.do_you_want_to_upload_another_document)
            , getString(R.string.no), getString(R.string.yes))
    }

    /**
     * On confirmation, clears all shared preferences, including the stored user, and pops back to
     * the first back-stack entry.
     */
    fun onBackPressed() {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                sharedPrefManager.clear()
                myDockActivity?.popBackStackTillEntry(1)
            }
        }, getString(R.string.confirmation), getString(R.string.youll_lose_data)
            , getString(R.string.no), getString(R.string.yes))
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Only this step's upload reply is handled here.
        if (tag == "upload_documents") {
            try {
                val userResponseEnt: UserResponseEnt? =
                    GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
                // The body only has to parse to an object; its content is not used or stored, and
                // an absent body gives null and the error message.
                if (userResponseEnt != null) {
                    myDockActivity?.replaceDockableFragmentWithAnimation(nextStep())
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            } catch (e: Exception) {
                myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
            }
        }
    }

    override fun onFailure(message: String, tag: String) {
        super.onFailure(message, tag)
        if (tag == "upload_documents") {
            // The view model's failure message is shown as it is.
            myDockActivity?.showErrorMessage(message)
        }
    }
}
