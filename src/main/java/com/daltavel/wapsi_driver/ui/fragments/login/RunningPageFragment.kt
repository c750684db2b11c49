/*
 * Lets a driver attach up to two images of the vehicle running page, shows them in a horizontal
 * list, removes them after confirmation and uploads them. Views are bound in onCreateView, the
 * adapter is built in onViewCreated and then filled from stored pages, and each picked image goes
 * into both the adapter and the Uri list. Next uploads the Uri list through the user view model,
 * and onSuccess opens the tax receipt screen once the reply parses into a user.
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

class RunningPageFragment : BaseFragment(), HorizontalImageAdapter.ItemClickListener {

    @BindView(R.id.rvImages)
    lateinit var rvImages: RecyclerView
    @BindView(R.id.btnNext)
    lateinit var btnNext: Button

    private lateinit var horizontalImageAdapter: HorizontalImageAdapter
    private lateinit var unbinder: Unbinder

    /**
     * Uris picked in this session; validate uploads these, while stored pages added by setData
     * appear only in the adapter.
     */
    private val list: MutableList<Uri> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_running_page, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Registering as apiListener is what routes the view model's upload result back into
        // onSuccess.
        myDockActivity?.userViewModel?.apiListener = this

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initAdapter must run before setData, which calls the lateinit adapter.
        initAdapter()
        setData()

    }

    private fun setData() {
        if (sharedPrefManager.getUser() != null) {
            // A stored user whose running list has one entry fills the adapter and relabels the
            // button; a null or empty list keeps the default label.
            if (sharedPrefManager.getUser()?.running != null && sharedPrefManager.getUser()?.running?.size != 0) {
                horizontalImageAdapter.addAll(myDockActivity?.getRunningPage()!!)
                btnNext.text = "save and continue"
            }

        }
    }

    @OnClick(R.id.btnNext, R.id.ivAddImage)
    fun onClick(view: View) {


        when (view.id) {

            R.id.btnNext -> validate()

            R.id.ivAddImage -> {
                // With two images already shown, the picker is not started and an error appears
                // instead, so at most two can be added here.
                if (horizontalImageAdapter.getData().size < 2) {
                    // compress(1024) caps the picked image at about 1024 KB and maxResultSize caps
                    // it at 720 by 720 pixels.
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
        // The non-null assertion throws if the fragment has no activity when the adapter is built.
        rvImages.layoutManager = LinearLayoutManager(myDockActivity!!, RecyclerView.HORIZONTAL, false)
        rvImages.adapter = horizontalImageAdapter
    }

    private fun validate() {
        // The check counts adapter entries, so stored pages let the upload go ahead even when the
        // Uri list is empty.
        if(horizontalImageAdapter.getData().isEmpty()){
            myDockActivity?.showErrorMessage(getString(R.string.plaese_upload_running_page_of_your_vehicle))
            return
        }

        myDockActivity?.userViewModel?.uploadRunningPage(myDockActivity?.getFilesFromUri(list)!!)
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if(resultCode == AppCompatActivity.RESULT_OK){
            list.add(data?.data!!)
            // The adapter item keeps the Uri's string as its url, which onItemDelete relies on to
            // find the matching Uri.
            horizontalImageAdapter.add(DocumentEnt(data?.data.toString(), false))
        }

    }

    override fun onItemClick(documentEnt: DocumentEnt, view: View) {
        myDockActivity?.openImage(documentEnt, view)
    }

    override fun onItemDelete(documentEnt: DocumentEnt) {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                // Every Uri whose string equals the url is removed, so repeated picks of the same
                // image all go.
                list.removeAll { it.toString() == documentEnt.url }

                horizontalImageAdapter.removeItem(documentEnt)

            }
        }, getString(R.string.confirmation), getString(R.string.do_you_want_to_upload_another_document)
        , getString(R.string.no), getString(R.string.yes))

    }

    fun onBackPressed() {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                // Clearing stored preferences before returning to back-stack entry 1 discards the
                // login data.
                sharedPrefManager.clear()
                myDockActivity?.popBackStackTillEntry(1)
            }
        }, getString(R.string.confirmation), getString(R.string.youll_lose_data)
            , getString(R.string.no), getString(R.string.yes))
    }

    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        // Only the upload_documents tag is handled; a null parse result or any exception both show
        // the generic error.
        if (tag == "upload_documents") {
            try {
                val userResponseEnt: UserResponseEnt? =
                    GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
                if (userResponseEnt != null) {
                    myDockActivity?.replaceDockableFragmentWithAnimation(TaxPaidReceiptFragment())
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }

            } catch (e: Exception) {
                myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
            }

        }
    }

}
