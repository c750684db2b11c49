/*
 * Holds a success flag and a message; both are var, so they can be reassigned.
 */
package com.daltavel.wapsi_driver.model.otp

data class  SendOtpResponseEnt(
    var success : Boolean,
    var message : String
)
