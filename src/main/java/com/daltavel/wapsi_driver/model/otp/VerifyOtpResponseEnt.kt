/*
 * Pairs a read-only UserResponseDataEnt payload with a message and a success flag.
 */
package com.daltavel.wapsi_driver.model.otp

import com.daltavel.wapsi_driver.model.user.UserResponseDataEnt

data class VerifyOtpResponseEnt(
    val data: UserResponseDataEnt,
    val message: String,
    val success: Boolean
)
