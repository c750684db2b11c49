package com.daltavel.wapsi_driver.ui.fragments.login

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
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
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.GsonFactory
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A document step with a number: the name and number as on the document, its expiry date and its
 * images, sent with upload_documents; then the next step. The CNIC and the driving license steps
 * say which document, layout and upload.
 */
abstract class DocumentStepFragment(
    private val layoutId: Int,
    private val noImagesMessageId: Int
) : BaseFragment(), HorizontalImageAdapter.ItemClickListener {

    @BindView(R.id.evName)
    lateinit var evName: EditText
    @BindView(R.id.tvExpiryDate)
    lateinit var tvExpiryDate: TextView
    @BindView(R.id.rvImages)
    lateinit var rvImages: RecyclerView
    @BindView(R.id.btnNext)
    lateinit var btnNext: Button

    private lateinit var horizontalImageAdapter: HorizontalImageAdapter
    private lateinit var unbinder: Unbinder

    private val list: MutableList<Uri> = mutableListOf()
    var expiryDate = ""

    /** The stored user's entries of this document. */
    abstract fun storedDocument(): List<com.daltavel.wapsi_driver.model.user.DocumentEnt>?
    /** The stored images of this document, as the adapter shows them. */
    abstract fun storedImages(): List<DocumentEnt>
    abstract fun showNumber(number: String)
    abstract fun validNumber(): Boolean
    abstract fun upload(files: List<File>)
    abstract fun nextStep(): BaseFragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(layoutId, container, false)
        unbinder = ButterKnife.bind(this, view)
        myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        setData()
    }

    private fun setData() {
        val user = sharedPrefManager.getUser()
        val document = storedDocument()
        if (user != null && document != null && document.isNotEmpty()) {
            // The name is not kept with the document (its name is the document's kind), so the
            // driver's own name fills it in.
            evName.setText(user.userinfo.full_name)
            showNumber(document[0].number)
            expiryDate = document[0].expiry_date
            tvExpiryDate.text = expiryDate
            horizontalImageAdapter.addAll(storedImages())
            btnNext.text = "save and continue"
        }
    }

    @OnClick(R.id.tvExpiryDate, R.id.btnNext, R.id.ivAddImage)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnNext -> validate()
            R.id.tvExpiryDate -> pickExpiryDate()
            R.id.ivAddImage -> {
                if (horizontalImageAdapter.getData().size < 2) {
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

    private fun pickExpiryDate() {
        val calendar = Calendar.getInstance()
        DatePickerDialog(myDockActivity!!, { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            expiryDate = SimpleDateFormat(Constants.DATE_FORMAT_1, Locale.getDefault()).format(calendar.time)
            tvExpiryDate.text = expiryDate
            tvExpiryDate.error = null
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun initAdapter() {
        horizontalImageAdapter = HorizontalImageAdapter(glideImageLoader)
        horizontalImageAdapter.setItemClickListener(this)
        rvImages.layoutManager = LinearLayoutManager(myDockActivity!!, RecyclerView.HORIZONTAL, false)
        rvImages.adapter = horizontalImageAdapter
    }

    private fun validate() {
        if (!validationhelper.validateString(evName)) return
        if (!validNumber()) return
        if (expiryDate.isEmpty()) {
            tvExpiryDate.error = getString(R.string.this_field_is_required)
            myDockActivity?.showErrorMessage(getString(R.string.please_select_the_expiry_date))
            return
        }
        if (horizontalImageAdapter.getData().isEmpty()) {
            myDockActivity?.showErrorMessage(getString(noImagesMessageId))
            return
        }
        myDockActivity?.hideKeyboard(evName)
        // Only the images picked here are sent; those shown from the stored user are on the server.
        upload(myDockActivity?.getFilesFromUri(list)!!)
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == AppCompatActivity.RESULT_OK && data?.data != null) {
            list.add(data.data!!)
            horizontalImageAdapter.add(DocumentEnt(data.data.toString(), false))
        }
    }

    override fun onItemClick(documentEnt: DocumentEnt, view: View) {
        myDockActivity?.openImage(documentEnt, view)
    }

    override fun onItemDelete(documentEnt: DocumentEnt) {
        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                list.removeAll { it.toString() == documentEnt.url }
                horizontalImageAdapter.removeItem(documentEnt)
            }
        }, getString(R.string.confirmation), getString(R.string.do_you_want_to_upload_another_document)
            , getString(R.string.no), getString(R.string.yes))
    }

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
        if (tag == "upload_documents") {
            try {
                val userResponseModal: UserResponseEnt? =
                    GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)
                if (userResponseModal != null) {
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
            myDockActivity?.showErrorMessage(message)
        }
    }
}
