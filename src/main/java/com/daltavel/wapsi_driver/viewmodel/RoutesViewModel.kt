/*
 * Passes route requests to one route repository: listing by city, the driver's own routes,
 * creation from a CreateRouteEnt, deletion and city addition. Each method first copies apiListener
 * onto the repository and returns nothing.
 */
package com.daltavel.wapsi_driver.viewmodel

import androidx.lifecycle.ViewModel

import com.daltavel.wapsi_driver.model.routes.CreateRouteEnt
import com.daltavel.wapsi_driver.repository.RouteRepository
import com.daltavel.wapsi_driver.ui.common.ApiListener

import javax.inject.Inject

class RoutesViewModel  @Inject constructor(private val routeRepository: RouteRepository): ViewModel() {

    /**
     * Set this before any call, since each method copies its current value, null included, onto
     * the repository.
     */
    var apiListener: ApiListener?  = null

    fun getRoutes(city:String){
        routeRepository.apiListener = apiListener
        routeRepository.getRoutes(city)
    }
    fun deleteRoutes(route_id:String,driver_id:String){
        routeRepository.apiListener = apiListener
        routeRepository.deleteRouteAPI(route_id,driver_id)
    }

    fun getDriverRoutes(){
        routeRepository.apiListener = apiListener
        routeRepository.getDriverRoutes()
    }

    fun addRoutes(createRouteEnt: CreateRouteEnt){
        routeRepository.apiListener = apiListener
        routeRepository.addRoutes(createRouteEnt)
    }


    fun addCity(from_city:String, city_name:String){
        routeRepository.apiListener = apiListener
        routeRepository.addCity(from_city,city_name)
    }
}
