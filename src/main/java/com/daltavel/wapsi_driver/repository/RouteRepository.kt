/*
 * Reads and changes city routes and the driver's own routes, and requests new cities, through the
 * injected Api. Each method reads the user id from SharedPrefManager when called, builds the
 * request with an action string, and passes it to callApi from BaseRepository along with that same
 * string.
 */
package com.daltavel.wapsi_driver.repository

import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.model.routes.CreateRouteEnt
import com.daltavel.wapsi_driver.network.Api
import javax.inject.Inject

class RouteRepository @Inject constructor(
    private val api: Api, private val sharedPrefManager: SharedPrefManager
) : BaseRepository() {


    fun getRoutes(city: String) = callApi(
        api.getRoutes(
            "get_city_routes",
            sharedPrefManager.getUserId(), city
        ), "get_city_routes"
    )

    /**
     * Sends both the stored user id and the caller's driver_id, so the two can differ.
     */
    fun deleteRouteAPI(route_id: String, driver_id: String) = callApi(
        api.deleteRoute(
            "delete_driver_route",
            sharedPrefManager.getUserId(), route_id, driver_id
        ), "delete_driver_route"
    )

    fun getDriverRoutes() = callApi(
        api.getDriverRoutes(
            "get_driver_routes",
            sharedPrefManager.getUserId()
        ), "get_driver_routes"
    )

    /**
     * The whole CreateRouteEnt goes as one argument, and its fields are not checked here.
     */
    fun addRoutes(createRouteEnt: CreateRouteEnt) = callApi(
        api.addRoutes(
            "add_city_routes",
            sharedPrefManager.getUserId(), createRouteEnt
        ), "add_city_routes"
    )

    fun addCity(from_city: String, city_name: String) = callApi(
        api.addCity(
            "add_city_request",
            sharedPrefManager.getUserId(),
            from_city, city_name
        ), "add_city_request"
    )

}
