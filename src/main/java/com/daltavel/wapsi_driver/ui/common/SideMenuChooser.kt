/*
 * Two side-menu styles, each carrying the lowercase string getValue returns.
 */
package com.daltavel.wapsi_driver.ui.common

enum class SideMenuChooser(private val value: String) {
    DRAWER("drawer"),
    RESIDE_MENU("reside_menu");

    fun getValue(): String = value
}
