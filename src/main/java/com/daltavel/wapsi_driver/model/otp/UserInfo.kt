/*
 * Wraps a single UserEnt under the field name userinfo.
 */
package com.daltavel.wapsi_driver.model.otp

import com.daltavel.wapsi_driver.model.user.UserEnt

data class UserInfo(
    val userinfo: UserEnt
)
