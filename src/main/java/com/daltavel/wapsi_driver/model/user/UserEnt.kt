/*
 * Holds one user's account, contact, device, shift and status details as an immutable record in
 * which every value, including flags, counts and dates, is kept as a String.
 */
package com.daltavel.wapsi_driver.model.user

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two instances
 * are equal only when all fields match; values like is_verified or num_of_login_attempts need
 * parsing before logical or numeric use.
 */
data class UserEnt(
    val account_name: String,
    val account_no: String,
    val account_status: String,
    val address: String,
    val agent: String,
    val android_push_id: String,
    val apple_push_id: String,
    val cnic: String,
    val cnic_expiry_date: String,
    val comments: String,
    val creation_date: String,
    val credit_limit: String,
    val device_id: String,
    val driver_booking_status: String,
    val email_address: String,
    val full_name: String,
    val gender: String,
    val is_new_user: String,
    val is_verified: String,
    val last_change_password_date: String,
    val last_location_updated_at: String,
    val last_login_time: String,
    val last_shift_update_date: String,
    val lat: String,
    val login_id: String,
    val num_of_login_attempts: String,
    val password: String,
    val phone_number: String,
    val profile_pic: String,
    val shift_status: String,
    val sid: String,
    val status: String,
    val updated_at: String,
    val user_id: String,
    val user_rating: String,
    val user_type: String
) {

}
