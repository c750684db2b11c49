/*
 * Describes a route between two cities; driver_rates is its only mutable field.
 */
package com.daltavel.wapsi_driver.model.routes

data class RouteEntData(
    val from_city: String,
    val from_city_name: String,
    val rates: String,

    val route_id: String,
    val status: String,
    val to_city: String,
    val to_city_name: String,
    var driver_rates: String
){
    /**
     * Replaces the data class default, so converting a route to text gives only to_city_name.
     */
    override fun toString(): String {
       return to_city_name
    }
}
