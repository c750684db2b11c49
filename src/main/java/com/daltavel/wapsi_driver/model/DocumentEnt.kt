/*
 * Pairs a document URL string with a Boolean flag marking server origin.
 */
package com.daltavel.wapsi_driver.model

data class DocumentEnt(val url: String, val isFromServer:Boolean)
