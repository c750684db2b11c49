/*
 * Holds the list of routes nested inside a route response.
 */
package com.daltavel.wapsi_driver.model.routes

data class RouteResponseEntData(
    val routes: List<RouteEntData>
)
