/*
 * Carries a list of strings together with a message and a success flag.
 */
package com.daltavel.wapsi_driver.model.reason

data class ReasonResponseEnt(
    val data: List<String>,
    val message: String,
    val success: Boolean
)
