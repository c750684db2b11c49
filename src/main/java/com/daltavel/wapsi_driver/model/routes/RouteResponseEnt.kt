/*
 * Wraps the route data together with a success flag and a message.
 */
package com.daltavel.wapsi_driver.model.routes

data class RouteResponseEnt(
    val data: RouteResponseEntData,
    val success: Boolean,
    val message: String
)
