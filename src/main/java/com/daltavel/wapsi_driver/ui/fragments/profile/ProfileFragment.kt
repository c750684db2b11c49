/*
 * Shows and edits the driver's profile. Once the view is created, the fragment registers as the
 * listener of the activity's user view model and requests user info. The "get_user_info" reply
 * fills the name, address, email and mobile fields and loads the profile image. The update button
 * or the mobile field's editor action checks name and address, then sends all four fields to
 * updateProfile, and a successful "update_driver_profile" reply requests user info again so the
 * form refreshes. Tapping the image opens ImagePicker, and the chosen file is previewed and
 * uploaded, with the "upload_documents" reply shown as a toast.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LiveData
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnEditorAction
import butterknife.Unbinder
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.model.user_profile.UserProfileResponseEnt
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory

class ProfileFragment : BaseFragment() {
    private lateinit var unbinder: Unbinder

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.evName)
    lateinit var evName: EditText

    @BindView(R.id.evAddress)
    lateinit var evAddress: EditText

    @BindView(R.id.evEmail)
    lateinit var evEmail: EditText

    @BindView(R.id.evMobile)
    lateinit var evMobile: EditText

    @BindView(R.id.ivImage)
    lateinit var ivImage: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var view = inflater.inflate(R.layout.fragment_update_profile, container, false)
        // ButterKnife fills the @BindView fields and wires the click and editor handlers to this
        // view; the returned Unbinder is kept so onDestroy can release those bindings.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitlebar()
        // The listener is set before getUserInfo is called, because replies arrive through
        // onSuccess with a tag that decides how the body is parsed.
        myDockActivity?.userViewModel?.apiListener = this
        myDockActivity?.userViewModel?.getUserInfo()
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.update_profile)
        ivBack.setImageResource(R.drawable.ic_arrow_back)
        // The switch and its label are hidden on this screen; the listener below still keeps the
        // label text matched to the checked state.
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        switchOnline.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                tvOnline.text = getString(R.string.online)
            } else {
                tvOnline.text = getString(R.string.offline)
            }

        })
    }

    @OnEditorAction(R.id.evMobile)
    fun onEditorAction(): Boolean {
        validate()
        return true
    }

    @OnClick(R.id.btnUpdate, R.id.ivBack, R.id.ivImage)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnUpdate -> validate()
            R.id.ivBack -> myDockActivity?.popFragment()

            R.id.ivImage -> {
                ImagePicker.with(this)
                    .compress(1024)            //Final image size will be less than 1 MB(Optional)
                    .maxResultSize(720, 720)    //Final image resolution will be less than 720 x 720(Optional)
                    .start()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any result with RESULT_OK is read as a picked image
        // URI.
        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data!!
            // The image is previewed locally at once, before the activity turns the URI into files
            // for uploadProfilePic.
            ivImage.setImageURI(fileUri)

            myDockActivity?.userViewModel?.uploadProfilePic(
                myDockActivity!!.getFilesFromUri(
                    mutableListOf(fileUri)
                )
            )
        }
    }


    /**
     * Checking stops at the first failing field, so address is not checked while name fails; email
     * and mobile are sent as typed.
     */
    private fun validate() {
        if (!validationhelper.validateString(evName)) {
            return
        }
        if (!validationhelper.validateString(evAddress)) {
            return
        }

        myDockActivity?.hideKeyboard(evAddress)
        myDockActivity?.userViewModel?.updateProfile(
            evName.text.toString(),
            evAddress.text.toString(), evEmail.text.toString(), evMobile.text.toString()
        )
    }

    /**
     * The tag names which request answered, and the JSON body in liveData.value is parsed into the
     * matching response type; other tags get only the base handling.
     */
    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {
            "update_driver_profile" -> {
                var userProfileResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(
                    liveData.value,
                    UserProfileResponseEnt::class.java
                )

                // Success needs a non-empty data field; a reply whose data is present but empty
                // shows the generic error and not the server message.
                if (userProfileResponseEnt?.data != null && userProfileResponseEnt.data.isNotEmpty()) {
                    myDockActivity?.showSuccessMessage(userProfileResponseEnt.message)
                    myDockActivity?.userViewModel?.getUserInfo()
                } else {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "upload_documents" -> {
                var uploadResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(
                    liveData.value,
                    UserResponseEnt::class.java
                )

                if (uploadResponseEnt != null) {
                    Toast.makeText(requireContext(), uploadResponseEnt.message, Toast.LENGTH_SHORT)
                        .show()

                }

            }
            "get_user_info" -> {
                try {
                    var userResponseEnt = GsonFactory.getConfiguredGson()?.fromJson(
                        liveData.value,
                        UserResponseEnt::class.java
                    )

                    if (userResponseEnt != null) {
                        // The user is stored first because the image URL below is read back from
                        // shared preferences, not from the response itself.
                        sharedPrefManager.storeUser(userResponseEnt.data)

                        evName.setText(userResponseEnt.data.userinfo.full_name)
                        evAddress.setText(userResponseEnt.data.userinfo.address)
                        evEmail.setText(userResponseEnt.data.userinfo.email_address)
                        evMobile.setText(userResponseEnt.data.userinfo.phone_number)

                        Glide.with(this).asBitmap()
                            .load(Uri.parse(sharedPrefManager.getUser()?.userinfo?.profile_pic)).into(
                                ivImage
                            )
                    } else {
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                    }
                } catch (e: java.lang.Exception) {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }

            }
        }
    }


    override fun onDestroy() {
        // Releases the bindings made in onCreateView before the fragment itself is destroyed.
        unbinder.unbind()
        super.onDestroy()

    }


}
