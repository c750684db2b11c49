/*
 * Pairs a route identifier with its fare, both stored as strings.
 */
package com.daltavel.wapsi_driver.model.routes

data class CreateRouteEntData(
    val route_id: String,
    val fare: String
)
