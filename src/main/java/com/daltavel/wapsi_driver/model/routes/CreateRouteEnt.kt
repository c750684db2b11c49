/*
 * Wraps a list of route-and-fare entries in a single routes field.
 */
package com.daltavel.wapsi_driver.model.routes

data class CreateRouteEnt(
    val routes :List<CreateRouteEntData>
)
