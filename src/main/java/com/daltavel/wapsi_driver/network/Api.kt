/*
 * Declares the Retrofit endpoints the driver app calls, and Retrofit builds the implementation
 * from these annotations. Every method targets the same relative path, so calls differ only in
 * HTTP method, parameters and the action value the caller passes. Each method returns an
 * unexecuted Call<ResponseBody>: nothing is sent until the caller runs execute() or enqueue(), and
 * the body arrives as raw bytes the caller must parse. Most calls identify the session with a sid
 * value. Parameters travel in one of four ways: the URL query string, a form-encoded body,
 * multipart sections, or a serialised @Body.
 */
package com.daltavel.wapsi_driver.network

import com.daltavel.wapsi_driver.model.routes.CreateRouteEnt
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit only accepts an interface here. A Call it returns can run once, so a retry needs
 * clone().
 */
interface Api {
    @GET("mobileservice/api_v1.php")
    fun getActiveBooking(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun register(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("cnic") cnic: String,
        @Field("cnic_expiry_date") cnic_expiry_date: String,
        @Field("address") address: String,
        @Field("mobile_no") mobile_no: String,
        @Field("password") password: String,
        @Field("c_password") c_password: String,
        @Field("action") action: String
    ): Call<ResponseBody>

    /**
     * The Int booking_id is converted with toString, so 42 goes out as booking_id=42.
     */
    @GET("mobileservice/api_v1.php")
    fun startTrip(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun addCity(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("from_city") from_city: String,
        @Query("city_name") city_name: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getCancelReason(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun getRoutes(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("city") city: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getSOS(@Query("action") action: String, @Query("sid") sid: String): Call<ResponseBody>

    /**
     * The reason and the free-text comments travel in the URL, where Retrofit percent-encodes
     * them, not in the body.
     */
    @POST("mobileservice/api_v1.php")
    fun cancelBooking(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int,
        @Query("reason") reason: String,
        @Query("comments") comments: String
    ): Call<ResponseBody>

    /**
     * Retrofit drops only null query values. An empty token string is still sent, as token=.
     */
    @GET("mobileservice/api_v1.php")
    fun updateToken(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("type") type: String,
        @Query("token") token: String
    ): Call<ResponseBody>

    /**
     * Identifies the user by sid and agent_id, whereas verifyOTPGeneric identifies the user by
     * phone_no.
     */
    @GET("mobileservice/api_v1.php")
    fun verifyOTP(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("agent_id") agent_id: String,
        @Query("otp_code") otp_code: String
    ): Call<ResponseBody>

    /**
     * getVehicleMake, getAgent and getConfig send only action, with no sid.
     */
    @GET("mobileservice/api_v1.php")
    fun getVehicleMake(
        @Query("action") action: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getAgent(
        @Query("action") action: String
    ): Call<ResponseBody>

    /**
     * Sends agent_id with the session; verifyOTP takes the same sid and agent_id plus otp_code.
     */
    @GET("mobileservice/api_v1.php")
    fun sendApprovalCode(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("agent_id") agent_id: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getRejectionReason(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun deleteRoute(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("route_id") route_id: String,
        @Query("driver_id") driver_id: String
    ): Call<ResponseBody>

    /**
     * make_id is an Int, sent as its decimal text.
     */
    @GET("mobileservice/api_v1.php")
    fun getVehicleModel(
        @Query("action") action: String,
        @Query("make_id") make_id: Int
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getConfig(
        @Query("action") action: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun markArrived(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getDriverDashboardData(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    /**
     * rating is an Int sent as decimal text. Nothing here bounds its range.
     */
    @GET("mobileservice/api_v1.php")
    fun rateCustomer(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int,
        @Query("rating") rating: Int,
        @Query("comments") comments: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun getBookingHistory(
        @Query("action") action: String,
        @Query("sid") user_id: String
    ): Call<ResponseBody>

    /**
     * Pairs with sendOTPGeneric through phone_no, and neither method sends a sid.
     */
    @POST("mobileservice/api_v1.php")
    fun verifyOTPGeneric(
        @Query("action") action: String,
        @Query("phone_no") phone_no: String,
        @Query("otp_code") otp_code: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getProfile(
        @Query("action") action: String,
        @Query("sid") user_id: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getUserDocuments(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getBookingInfo(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun getUserInfo(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    /**
     * Wire keys differ from the Kotlin names here: full_name goes out as driver_name. Every
     * profile field, email included, travels in the URL query.
     */
    @GET("mobileservice/api_v1.php")
    fun updateProfile(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("driver_name") full_name: String,
        @Query("address") address: String,
        @Query("email_address") email_address: String,
        @Query("phone_number") phone_number: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getDriverPayments(
        @Query("action") action: String,
        @Query("sid") user_id: String
    ): Call<ResponseBody>

    /**
     * payment is a String, so the amount is sent exactly as the caller formats it.
     */
    @GET("mobileservice/api_v1.php")
    fun addDriverPayment(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("payment") payment: String,
        @Query("transaction_number") transaction_number: String
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getNotifications(
        @Query("action") action: String,
        @Query("sid") user_id: String
    ): Call<ResponseBody>

    /**
     * Takes coordinates as strings under the keys lat1 and lon1, and sends no sid.
     */
    @GET("mobileservice/api_v1.php")
    fun getOfficeLocation(
        @Query("action") action: String,
        @Query("lat1") lat1: String,
        @Query("lon1") lon1: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun deletePayment(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("payment_id") payment_id: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun sendOTPGeneric(
        @Query("action") action: String,
        @Query("phone_no") phone_no: String
    ): Call<ResponseBody>

    /**
     * Both make_id and model_id are Ints converted with toString.
     */
    @GET("mobileservice/api_v1.php")
    fun getVehicleRegNo(
        @Query("action") action: String,
        @Query("make_id") make_id: Int,
        @Query("model_id") model_id: Int
    ): Call<ResponseBody>

    /**
     * Each Double becomes text through toString, so 24.8607 is sent as lat=24.8607. A magnitude
     * below 0.001, such as 0.0001, comes out as 1.0E-4. The longitude goes under the key long, not
     * lng.
     */
    @POST("mobileservice/api_v1.php")
    fun updateLastLatLong(
        @Query("action") action: String,
        @Query("sid") user_id: String,
        @Query("lat") lat: Double,
        @Query("long") lng: Double
    ): Call<ResponseBody>

    /**
     * Both passwords are form-encoded in the request body, as login's is, so they stay out of the
     * request URL.
     */
    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun changePassword(
        @Field("action") action: String,
        @Field("sid") user_id: String,
        @Field("old_password") old_password: String,
        @Field("new_password") new_password: String
    ): Call<ResponseBody>

    /**
     * collectCash, completeTrip, markArrived and startTrip share one shape: action, sid and an Int
     * booking_id, all in the query.
     */
    @GET("mobileservice/api_v1.php")
    fun collectCash(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun completeTrip(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int
    ): Call<ResponseBody>

    /**
     * Takes the same parameters as cancelBooking; only the action value tells the two requests
     * apart.
     */
    @POST("mobileservice/api_v1.php")
    fun rejectBooking(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int,
        @Query("reason") reason: String,
        @Query("comments") comments: String
    ): Call<ResponseBody>

    /**
     * Sends the driver's last position as strings in driver_last_lat and driver_last_long, whereas
     * updateLastLatLong takes Doubles.
     */
    @POST("mobileservice/api_v1.php")
    fun acceptBooking(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Query("booking_id") booking_id: Int,
        @Query("driver_last_lat") driver_last_lat: String,
        @Query("driver_last_long") driver_last_long: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun logout(
        @Query("action") action: String,
        @Query("sid") sid: String
    ): Call<ResponseBody>

    @POST("mobileservice/api_v1.php")
    fun addRoutes(
        @Query("action") action: String,
        @Query("sid") sid: String,
        @Body createRouteEnt: CreateRouteEnt
    ): Call<ResponseBody>

    @GET("mobileservice/api_v1.php")
    fun getDriverRoutes(
        @Query("action") action: String,
        @Query("sid") user_id: String
    ): Call<ResponseBody>

    /**
     * Form fields are written in parameter order, so action comes last in the body.
     */
    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun updateUserStatus(
        @Field("sid") sid: String,
        @Field("online_status") online_status: String,
        @Field("action") action: String
    ): Call<ResponseBody>


    @Multipart
    @POST("mobileservice/api_v1.php")
    fun uploadRunningPage(
        @Part("sid") sid: RequestBody,
        @Part("document_id") document_id: RequestBody,
        @Part("action") action: RequestBody,
        @Part file: List<MultipartBody.Part>
    ): Call<ResponseBody>


    @Multipart
    @POST("mobileservice/api_v1.php")
    fun uploadProfilePicture(
        @Part("sid") sid: RequestBody,
        @Part("document_id") document_id: RequestBody,
        @Part("name") name: RequestBody,
        @Part("license_no") license_no: RequestBody,
        @Part("expiry_date") expiry_date: RequestBody,
        @Part("action") action: RequestBody,
        @Part file: List<MultipartBody.Part>
    ): Call<ResponseBody>

    /**
     * Takes the same parts as uploadProfilePicture, but its file list allows null entries.
     * Retrofit leaves a null entry out of the request.
     */
    @Multipart
    @POST("mobileservice/api_v1.php")
    fun uploadDrivingLicense(
        @Part("sid") sid: RequestBody,
        @Part("document_id") document_id: RequestBody,
        @Part("name") name: RequestBody,
        @Part("license_no") license_no: RequestBody,
        @Part("expiry_date") expiry_date: RequestBody,
        @Part("action") action: RequestBody,
        @Part file: List<MultipartBody.Part?>
    ): Call<ResponseBody>

    /**
     * Puts action first and sends cnic_number where the license upload sends license_no. Sections
     * go out in parameter order.
     */
    @Multipart
    @POST("mobileservice/api_v1.php")
    fun uploadCnic(
        @Part("action") action: RequestBody,
        @Part("sid") sid: RequestBody,
        @Part("document_id") document_id: RequestBody,
        @Part("name") name: RequestBody,
        @Part("cnic_number") cnic_number: RequestBody,
        @Part("expiry_date") expiry_date: RequestBody,
        @Part file: List<MultipartBody.Part?>
    ): Call<ResponseBody>

    /**
     * A single nullable part: if file is null, Retrofit omits it and the request carries only
     * action and sid.
     */
    @Multipart
    @POST("mobileservice/api_v1.php")
    fun updateUserPicture(
        @Part("action") action: RequestBody,
        @Part("sid") user_id: RequestBody,
        @Part file: MultipartBody.Part?
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun updateAccountSettings(
        @Field("sid") sid: String,
        @Field("account_number") account_number: String,
        @Field("account_name") account_name: String,
        @Field("action") action: String
    ): Call<ResponseBody>

    /**
     * make_id is an Int and model_id a String, but both reach the form body as text, so 7 and "7"
     * encode identically.
     */
    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun updateVehicleInformation(
        @Field("sid") sid: String,
        @Field("make_id") make_id: Int,
        @Field("model_id") model_id: String,
        @Field("year") year: String,
        @Field("vehicle_number") vehicle_number: String,
        @Field("color") color: String,
        @Field("action") action: String
    ): Call<ResponseBody>

    /**
     * Sends pickup coordinates as strings along with the pickup text, but the drop-off only as a
     * dropoff_location string with no coordinates.
     */
    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun dummyBooking(
        @Field("action") action: String,
        @Field("sid") sid: String,
        @Field("pickup_location") pickup_location: String,
        @Field("pickup_lat") pickup_lat: String,
        @Field("pickup_long") pickup_long: String,
        @Field("dropoff_location") dropoff_location: String,
        @Field("instruction") instruction: String
    ): Call<ResponseBody>

    /**
     * login_id and password travel in the form body. The result is read from the raw response: a
     * non-2xx status still yields a Response, with body() null and errorBody() set, rather than an
     * exception.
     */
    @FormUrlEncoded
    @POST("mobileservice/api_v1.php")
    fun login(
        @Field("login_id") login_id: String,
        @Field("password") password: String,
        @Field("action") action: String
    ): Call<ResponseBody>


}
