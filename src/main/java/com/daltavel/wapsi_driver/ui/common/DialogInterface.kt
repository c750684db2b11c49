package com.daltavel.wapsi_driver.ui.common

/**
 * The two answers of DockActivity.showDialogBox; a left button with nothing to do needs no
 * override.
 */
interface DialogInterface {
    /**
     * Implementers must handle the positive answer. It has no default.
     */
    fun onPositive(msg: String)
    fun onNegative() {}
}
