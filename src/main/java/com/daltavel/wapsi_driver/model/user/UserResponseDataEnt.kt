/*
 * Holds one user record, four DocumentEnt lists, one VehicleEnt, and message, success flag and
 * company name values.
 */
package com.daltavel.wapsi_driver.model.user

data class UserResponseDataEnt(
    val userinfo: UserEnt,
    val cnic: List<DocumentEnt>,
    val license: List<DocumentEnt>,
    val running: List<DocumentEnt>,
    val tax: List<DocumentEnt>,
    val vehicle: VehicleEnt,
    val message: String,
    val success: Boolean,
    val company_name: String,
)
