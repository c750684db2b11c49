/*
 * Wraps a list of UserEnt records with a message and success flag.
 */
package com.daltavel.wapsi_driver.model.user_profile

import com.daltavel.wapsi_driver.model.user.UserEnt

data class UserProfileResponseEnt(
    val data: List<UserEnt>,
    val message: String,
    val success: Boolean
)
