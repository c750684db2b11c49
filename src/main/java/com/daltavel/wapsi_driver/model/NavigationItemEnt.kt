/*
 * Describes one navigation item by title, an integer image value and a tag.
 */
package com.daltavel.wapsi_driver.model

data class NavigationItemEnt(
    val title: String,
    val image: Int,
    val tag: String,
)
