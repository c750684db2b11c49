/*
 * Gives the two menu edges the strings that ResideMenu.addMenuItem compares its direction against.
 */
package com.daltavel.wapsi_driver.ui.views

enum class SideMenuDirection(private val value: String) {
    LEFT("left"),
    RIGHT("right");

    fun getValue(): String = value
}
