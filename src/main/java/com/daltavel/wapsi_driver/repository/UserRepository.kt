/*
 * Exposes each backend request the driver app makes as a method that returns a
 * MutableLiveData<String>. Each method except getReqBody builds a call from Api, passing an action
 * string and usually the logged-in user's id read from SharedPrefManager. It then hands the call
 * to the inherited callApi along with a tag, which is mostly the same action string. Upload
 * methods first turn each File into a multipart part and each plain field into a text/plain
 * RequestBody through getReqBody. Methods that read getUser()?.userinfo?.user_id!! need a stored
 * user with userinfo; otherwise they throw before any call is built.
 */
package com.daltavel.wapsi_driver.repository

import androidx.lifecycle.MutableLiveData
import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.network.Api
import com.daltavel.wapsi_driver.utils.Constants
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds no state beyond the injected api and sharedPrefManager. The user id is read again on every
 * call, so a user saved after construction is seen by later calls.
 */
class UserRepository @Inject constructor(private val api : Api, private val sharedPrefManager: SharedPrefManager)
    : BaseRepository() {


    /**
     * Passes the credentials straight through and reads nothing from SharedPrefManager, so it
     * needs no stored user.
     */
    fun login(login_id: String, password: String): MutableLiveData<String> {
        return callApi(
            api.login(login_id, password, "login"),
            "login"
        )
    }

    /**
     * Arguments go to api.register by position in this order, with the action last. password and
     * c_password are sent as given, with no comparison here.
     */
    fun register(name: String, email: String, cnic: String,cnic_expiry_date: String,address: String, mobile_no: String,password: String, c_password: String): MutableLiveData<String> {
        return callApi(
            api.register(name, email, cnic, cnic_expiry_date, address, mobile_no,password ,c_password ,"register_driver"),
            "register_driver"
        )
    }


    /**
     * Needs no user id; the action string is also the tag given to callApi.
     */
    fun agent(): MutableLiveData<String> {
        return callApi(
            api.getAgent("get_availaible_agent"),
            "get_availaible_agent"
        )
    }


    /**
     * The !! throws NullPointerException when getUser(), its userinfo or user_id is null, so no
     * request is made in that case. The same holds for every method using this expression.
     */
    fun sendApproval(agentID: String): MutableLiveData<String> {
        return callApi(
            api.sendApprovalCode("send_approval_code" , sharedPrefManager.getUser()?.userinfo?.user_id!! , agentID),
            "send_approval_code"
        )
    }

    /**
     * The Api parameter order differs from this method's: action, user id and agent_id come first,
     * and otpCode comes last.
     */
    fun verifyOtp(otpCode: String , agent_id: String): MutableLiveData<String> {
        return callApi(
            api.verifyOTP("vrify_otp" , sharedPrefManager.getUser()?.userinfo?.user_id!! , agent_id, otpCode ),
            "vrify_otp"
        )

    }
    /**
     * Only sends the request; this method does not clear anything stored in sharedPrefManager.
     */
    fun logout(): MutableLiveData<String> {
        return callApi(
            api.logout("logout" , sharedPrefManager.getUser()?.userinfo?.user_id!!),
            "logout"
        )

    }



    /**
     * Coordinates are sent as the caller's strings and no user id is included.
     */
    fun getOfficeLocation(lat1: String, lon1: String): MutableLiveData<String> {
        return callApi(
            api.getOfficeLocation("get_office_location" , lat1,lon1),
            "get_office_location"
        )
    }
    fun getUserInfo(): MutableLiveData<String> {
        return callApi(
            api.getUserInfo("get_user_info" ,  sharedPrefManager.getUser()?.userinfo?.user_id!!),
            "get_user_info"
        )

    }
    fun updateUserStatus(online_status: String): MutableLiveData<String> {
        return callApi(
            api.updateUserStatus(sharedPrefManager.getUser()?.userinfo?.user_id!! , online_status, "set_user_status"),
            "set_user_status"
        )

    }
    /**
     * Calls the same api.updateUserStatus as updateUserStatus. Only the action and tag differ, so
     * the two requests are told apart by that string alone.
     */
    fun updateShiftStatus(online_status: String): MutableLiveData<String> {
        return callApi(
            api.updateUserStatus(sharedPrefManager.getUser()?.userinfo?.user_id!! , online_status, "UpdateShiftStatus"),
            "UpdateShiftStatus"
        )

    }

    /**
     * The user id comes first and the action last, matching the positional order
     * updateAccountSettings takes.
     */
    fun updateAccount(account_number: String, account_title: String): MutableLiveData<String> {
        return callApi(
            api.updateAccountSettings(sharedPrefManager.getUser()?.userinfo?.user_id!! , account_number , account_title, "update_accounts"),
            "update_accounts"
        )
    }

    /**
     * Builds one multipart part per file and sends the remaining fields as text/plain bodies. The
     * name argument is not included in the request.
     */
    fun uploadCNIC( name: String, cnic_number: String, expiry_date: String, mediaFiles: List<File>): MutableLiveData<String> {
        val mediaParts: MutableList<MultipartBody.Part> = ArrayList()
        for (file in mediaFiles) {
            val mediaPart =
                MultipartBody.Part.createFormData("file[]", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            mediaParts.add(mediaPart)
        }



        // Arguments are positional, so their order must match uploadCnic's parameters. Here the
        // action comes first, while the other upload methods pass it after the document fields.
        val call = api.uploadCnic(getReqBody("upload_documents") , getReqBody(sharedPrefManager.getUser()?.userinfo?.user_id!!)
            , getReqBody(Constants.CNIC_DOC) ,getReqBody("1") , getReqBody(cnic_number) , getReqBody(expiry_date) , mediaParts)
        return callApi(call,"upload_documents")
    }

    /**
     * Uses the same per-file loop as uploadCNIC, but passes the user id first and the action just
     * before the parts. name is not sent.
     */
    fun uploadDrivingLicense(name: String, license_no: String, expiry_date: String, mediaFiles: List<File>): MutableLiveData<String> {
        val mediaParts: MutableList<MultipartBody.Part> = java.util.ArrayList()
        for (file in mediaFiles) {
            val mediaPart =
                MultipartBody.Part.createFormData("file[]", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            mediaParts.add(mediaPart)
        }
        val call = api.uploadDrivingLicense(getReqBody(sharedPrefManager.getUser()?.userinfo?.user_id!!), getReqBody(Constants.LICENSE_DOC)
            ,getReqBody("2") ,  getReqBody(license_no) ,  getReqBody(expiry_date) , getReqBody("upload_documents"),  mediaParts)
        return callApi(call,"upload_documents")
    }

    /**
     * Sends PROFILE_DOC_ID with three empty text fields in the positions where the other document
     * uploads put their numbers and dates.
     */
    fun uploadProfilePic(mediaFiles: List<File>): MutableLiveData<String> {
        val mediaParts: MutableList<MultipartBody.Part> = java.util.ArrayList()
        for (file in mediaFiles) {
            val mediaPart =
                MultipartBody.Part.createFormData("file[]", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            mediaParts.add(mediaPart)
        }
        val call = api.uploadProfilePicture(getReqBody(sharedPrefManager.getUser()?.userinfo?.user_id!!), getReqBody(Constants.PROFILE_DOC_ID)
            ,getReqBody("") ,  getReqBody("") ,  getReqBody("") , getReqBody("upload_documents"),  mediaParts)
        return callApi(call,"upload_documents")
    }

    /**
     * Sends only the user id, the document constant and the action with the parts, with no number
     * or expiry fields.
     */
    fun uploadRunningPage(mediaFiles: List<File>): MutableLiveData<String> {
        val mediaParts: MutableList<MultipartBody.Part> = java.util.ArrayList()
        for (file in mediaFiles) {
            val mediaPart =
                MultipartBody.Part.createFormData("file[]", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            mediaParts.add(mediaPart)
        }
        val call = api.uploadRunningPage(getReqBody(sharedPrefManager.getUser()?.userinfo?.user_id!!), getReqBody(Constants.RUNNING_PAGE_DOC)
            , getReqBody("upload_documents"),  mediaParts)
        return callApi(call,"upload_documents")
    }

    /**
     * Shares api.uploadRunningPage with uploadRunningPage; only the document constant
     * TAX_PAID_RECEIPT_DOC differs.
     */
    fun uploadTaxPaid(mediaFiles: List<File>): MutableLiveData<String> {
        val mediaParts: MutableList<MultipartBody.Part> = java.util.ArrayList()
        for (file in mediaFiles) {
            val mediaPart =
                MultipartBody.Part.createFormData("file[]", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            mediaParts.add(mediaPart)
        }
        val call = api.uploadRunningPage(getReqBody(sharedPrefManager.getUser()?.userinfo?.user_id!!), getReqBody(Constants.TAX_PAID_RECEIPT_DOC)
            , getReqBody("upload_documents"),  mediaParts)
        return callApi(call,"upload_documents")
    }

    /**
     * make_id is an Int while the other vehicle fields are strings, matching the types
     * updateVehicleInformation takes.
     */
    fun updateVehicleInformation(make_id: Int, model_id: String, year: String, vehicle_number: String, color: String): MutableLiveData<String> {
        return callApi(
            api.updateVehicleInformation(sharedPrefManager.getUser()?.userinfo?.user_id!! , make_id , model_id , year , vehicle_number , color, "add_vehicle_information"),
            "add_vehicle_information"
        )
    }

    fun getVehicleMake(): MutableLiveData<String> {
        return callApi(
            api.getVehicleMake("vehicle_make"),
            "vehicle_make"
        )
    }

    /**
     * The tag comes from the caller rather than the action, so different observers can receive
     * separate results for the same request.
     */
    fun getVehicleModel(make_id: Int, tag: String): MutableLiveData<String> {
        return callApi(
            api.getVehicleModel("vehicle_model" , make_id),
            tag
        )
    }

    /**
     * Like getVehicleModel, it takes the tag from the caller and sends both ids with the action.
     */
    fun getVehicleRegNo(make_id: Int, model_id: Int, tag: String): MutableLiveData<String> {
        return callApi(
            api.getVehicleRegNo("vehicleYear" , make_id,model_id),
            tag
        )
    }



    /**
     * Uses the stored userinfo id; getOfficeLocations reuses this same Api method with another
     * action.
     */
    fun getDashboardData(): MutableLiveData<String> {
        return callApi(
            api.getDriverDashboardData("driver_dashboard" ,  sharedPrefManager.getUser()?.userinfo?.user_id!!),
            "driver_dashboard"
        )

    }

    /**
     * This calls getDriverDashboardData with the action "get_office_location"; its result is tagged
     * with that action, as getOfficeLocation's is.
     */
    fun getOfficeLocations(): MutableLiveData<String> {
        return callApi(
            api.getDriverDashboardData("get_office_location" ,  sharedPrefManager.getUser()?.userinfo?.user_id!!),
            "get_office_location"
        )

    }

    fun updateToken(token: String): MutableLiveData<String> {
        // This uses sharedPrefManager.getUserId(), not user.userinfo.user_id as most other calls do, so
        // it can work without a stored userinfo object. The platform is always sent as "android".
        return callApi(
            api.updateToken("update_token", sharedPrefManager.getUserId() , "android", token),
            "update_token"
        )
    }

    /**
     * Like updateToken, it reads the id through getUserId() and not through userinfo, so the !!
     * rule does not apply.
     */
    fun changePassword(old_password: String, new_password: String): MutableLiveData<String> {
        return callApi(api.changePassword("change_password" ,sharedPrefManager.getUserId() ,  old_password, new_password),
            "change_password")
    }

    /**
     * The action string is also the tag, and the request fails early through !! when no userinfo
     * is stored.
     */
    fun getNotifications(): MutableLiveData<String> {
        return callApi(api.getNotifications("get_notification_lists_driver", sharedPrefManager.getUser()?.userinfo?.user_id!!),
            "get_notification_lists_driver")

    }

    fun getProfile(): MutableLiveData<String> {
        return callApi(api.getProfile("get_driver_profile", sharedPrefManager.getUser()?.userinfo?.user_id!!),
            "get_driver_profile")
    }

    /**
     * Fields are passed in the order name, address, email, mobile after the action and user id.
     */
    fun updateProfile(name:String,address : String ,  email:String ,mobile:String): MutableLiveData<String> {
        return callApi(api.updateProfile("update_driver_profile", sharedPrefManager.getUser()?.userinfo?.user_id!!,name,address,email,mobile),
            "update_driver_profile")
    }

    fun getConfig(): MutableLiveData<String> {
        return callApi(api.getConfig("get_configuration"),
            "get_configuration")
    }

    /**
     * Sends a single part under the field "file", not "file[]", alongside the action and user id
     * as text bodies.
     */
    fun updateUserPicture(file: File): MutableLiveData<String> {
        val mediaPart =
            MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        return callApi(
            api.updateUserPicture(
                getReqBody("active_profile_picture"),
                getReqBody(sharedPrefManager.getUser()?.userinfo?.user_id!!), mediaPart

            ),
            "active_profile_picture"
        )
    }

    /**
     * Passes lat and lon as Doubles without conversion, unlike getOfficeLocation, which takes
     * strings.
     */
    fun updateLastLong(lat: Double, lon: Double): MutableLiveData<String> {
        return callApi(
            api.updateLastLatLong("driver_set_location" , sharedPrefManager.getUser()?.userinfo?.user_id!!,lat,lon ),
            "driver_set_location"
        )

    }

    /**
     * Keyed by phone number alone, with no stored user needed. verifyOTPGeneric completes the
     * exchange with the same number.
     */
    fun sendOTPGeneric( phoneNumber: String): MutableLiveData<String> {
        return callApi(
            api.sendOTPGeneric("send_otp_generic" , phoneNumber),
            "send_otp_generic"
        )
    }

    fun verifyOTPGeneric( phoneNumber: String , otpCode: String): MutableLiveData<String> {
        return callApi(
            api.verifyOTPGeneric("verify_otp_generic" , phoneNumber,otpCode ),
            "verify_otp_generic"
        )

    }


    /**
     * Wraps a string as a text/plain RequestBody. Every non-file field of the multipart uploads
     * above goes through here.
     */
    fun getReqBody(part: String): RequestBody {
        return RequestBody.create("text/plain".toMediaTypeOrNull(), part)
    }

}
