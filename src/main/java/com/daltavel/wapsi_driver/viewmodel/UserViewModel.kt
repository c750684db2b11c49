/*
 * Forwards every driver account request to a single user repository. This covers login,
 * registration, logout, document and photo uploads, vehicle details, status and shift updates,
 * profile, notifications, config, location and one-time codes. Each method first copies the view
 * model's apiListener onto the repository, so the listener has to be assigned before the call.
 * Only getUserInfo and getAgent hand back a value, the MutableLiveData the repository returns; the
 * other methods return nothing.
 */
package com.daltavel.wapsi_driver.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.daltavel.wapsi_driver.repository.UserRepository
import com.daltavel.wapsi_driver.ui.common.ApiListener

import java.io.File

import javax.inject.Inject

class UserViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    /**
     * This is null at construction and copied onto the repository by every method, so a later
     * change here takes effect on the next call.
     */
    var apiListener: ApiListener? = null

    fun login(login_id: String, password: String) {
        userRepository.apiListener = apiListener
        userRepository.login(login_id, password)
    }

    /**
     * password and c_password are passed through unchanged; no comparison or validation happens
     * here.
     */
    fun register(
        name: String,
        email: String,
        cnic: String,
        cnic_expiry_date: String,
        address: String,
        mobile_no: String,
        password: String,
        c_password: String
    ) {
        userRepository.apiListener = apiListener
        userRepository.register(
            name,
            email,
            cnic,
            cnic_expiry_date,
            address,
            mobile_no,
            password,
            c_password
        )
    }

    fun logout() {
        userRepository.apiListener = apiListener
        userRepository.logout()
    }

    /**
     * No field here keeps the returned object, so the caller must observe what this method
     * returns.
     */
    fun getUserInfo(): MutableLiveData<String> {
        userRepository.apiListener = apiListener
        return userRepository.getUserInfo()
    }

    /**
     * Like getUserInfo, this returns the object from the repository's agent call for the caller to
     * observe.
     */
    fun getAgent(): MutableLiveData<String> {
        userRepository.apiListener = apiListener
        return userRepository.agent()
    }

    fun sendApproval(agentId: String) {
        userRepository.apiListener = apiListener
        userRepository.sendApproval(agentId)
    }

    /**
     * The code comes first and the agent id second, and they are passed in that order.
     */
    fun verifyOTP(otp: String, agentId: String) {
        userRepository.apiListener = apiListener
        userRepository.verifyOtp(otp, agentId)
    }

    fun updateUserStatus(online_status: String) {
        userRepository.apiListener = apiListener
        userRepository.updateUserStatus(online_status)
    }

    fun updateShiftStatus(online_status: String) {
        userRepository.apiListener = apiListener
        userRepository.updateShiftStatus(online_status)
    }

    fun updateAccount(account_number: String, account_title: String) {
        userRepository.apiListener = apiListener
        userRepository.updateAccount(account_number, account_title)
    }

    /**
     * The holder name, number, expiry date and file list are sent together as one upload. The
     * files are passed as given, whether or not the list is empty.
     */
    fun uploadCNIC(
        name: String,
        cnic_number: String,
        expiry_date: String,
        mediaFiles: List<File>
    ) {
        userRepository.apiListener = apiListener
        userRepository.uploadCNIC(name, cnic_number, expiry_date, mediaFiles)
    }

    fun uploadDrivingLicense(
        name: String,
        license_no: String,
        expiry_date: String,
        mediaFiles: List<File>
    ) {
        userRepository.apiListener = apiListener
        userRepository.uploadDrivingLicense(name, license_no, expiry_date, mediaFiles)
    }

    fun uploadProfilePic(mediaFiles: List<File>) {
        userRepository.apiListener = apiListener
        userRepository.uploadProfilePic(mediaFiles)
    }

    fun uploadRunningPage(mediaFiles: List<File>) {
        userRepository.apiListener = apiListener
        userRepository.uploadRunningPage(mediaFiles)
    }

    fun uploadTaxPaidReceipt(mediaFiles: List<File>) {
        userRepository.apiListener = apiListener
        userRepository.uploadTaxPaid(mediaFiles)
    }

    /**
     * make_id is an Int, while model_id and the other fields are Strings, in the same order as the
     * repository call.
     */
    fun updateVehicleInformation(
        make_id: Int,
        model_id: String,
        year: String,
        vehicle_number: String,
        color: String
    ) {
        userRepository.apiListener = apiListener
        userRepository.updateVehicleInformation(make_id, model_id, year, vehicle_number, color)
    }

    fun getVehicleMake() {
        userRepository.apiListener = apiListener
        userRepository.getVehicleMake()
    }

    /**
     * tag is passed along unchanged next to make_id, and the repository decides what it means.
     */
    fun getVehicleModel(make_id: Int, tag: String) {
        userRepository.apiListener = apiListener
        userRepository.getVehicleModel(make_id, tag)
    }

    /**
     * Unlike in updateVehicleInformation, model_id is an Int here.
     */
    fun getVehicleRegNo(make_id: Int, model_id: Int, tag: String) {
        userRepository.apiListener = apiListener
        userRepository.getVehicleRegNo(make_id, model_id, tag)
    }

    fun getDashboardData() {
        userRepository.apiListener = apiListener
        userRepository.getDashboardData()
    }

    /**
     * Coordinates arrive as strings here, while updateLastLong takes Doubles.
     */
    fun getOfficeLocation(lat: String, lng: String) {
        userRepository.apiListener = apiListener
        userRepository.getOfficeLocation(lat, lng)
    }

    fun updateToken(token: String) {
        userRepository.apiListener = apiListener
        userRepository.updateToken(token)
    }

    fun changePassword(old_password: String, new_password: String) {
        userRepository.apiListener = apiListener
        userRepository.changePassword(old_password, new_password)
    }

    fun getNotifications() {
        userRepository.apiListener = apiListener
        userRepository.getNotifications()
    }

    fun getProfile() {
        userRepository.apiListener = apiListener
        userRepository.getProfile()
    }

    fun updateProfile(name: String, address: String, email: String, mobile: String) {
        userRepository.apiListener = apiListener
        userRepository.updateProfile(name, address, email, mobile)
    }

    fun getConfig() {
        userRepository.apiListener = apiListener
        userRepository.getConfig()
    }

    fun updateUserPicture(file: File) {
        userRepository.apiListener = apiListener
        userRepository.updateUserPicture(file)
    }

    fun updateLastLong(lat: Double, lon: Double) {
        userRepository.apiListener = apiListener
        userRepository.updateLastLong(lat, lon)
    }

    /**
     * sendOTPGeneric and verifyOTPGeneric take a phone number rather than the agent id used by
     * sendApproval and verifyOTP.
     */
    fun sendOTPGeneric(phoneNumber: String) {
        userRepository.apiListener = apiListener
        userRepository.sendOTPGeneric(phoneNumber)
    }

    /**
     * The phone number comes first and otpCode second, the reverse of verifyOTP, where the code
     * comes first.
     */
    fun verifyOTPGeneric(phoneNumber: String, otpCode: String) {
        userRepository.apiListener = apiListener
        userRepository.verifyOTPGeneric(phoneNumber, otpCode)
    }
}
