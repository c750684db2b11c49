package com.daltavel.wapsi_driver.di.modules

import com.daltavel.wapsi_driver.App

/**
 * Called by App after appComponent.inject(app). Activities, fragments and dialogs extend the
 * dagger.android Dagger* base classes and inject themselves, and no class implements Injectable,
 * so there is nothing further to set up here.
 */
object AppInjector {

    /**
     * The body is empty, so repeated calls have no effect.
     */
    fun init(app: App) {
    }

}
