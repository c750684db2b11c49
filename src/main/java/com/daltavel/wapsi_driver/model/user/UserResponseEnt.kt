/*
 * Wraps UserResponseDataEnt with its own message and success flag, separate from the inner pair.
 */
package com.daltavel.wapsi_driver.model.user

data class UserResponseEnt(
    val data: UserResponseDataEnt,
    val message: String,
    val success: Boolean
)
