/*
 * Builds the Dagger application component at process start, injects this Application's fields from
 * it, then calls AppInjector.init; androidInjector() returns the injected dispatcher to classes
 * that ask for one.
 */
package com.daltavel.wapsi_driver

import android.app.Application

import com.daltavel.wapsi_driver.di.components.AppComponent
import com.daltavel.wapsi_driver.di.components.DaggerAppComponent
import com.daltavel.wapsi_driver.di.modules.AppInjector

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class App:Application(),HasAndroidInjector {

    @Inject
    lateinit var  dispatchingAndroidInjector:DispatchingAndroidInjector<Any>

    private lateinit var appComponent:AppComponent

    override fun onCreate() {
        super.onCreate()

        appComponent = DaggerAppComponent.builder()
            .application(this)
            .build()

        // Must run before any androidInjector() call, because the lateinit dispatcher is unset
        // until this line.
        appComponent.inject(this)

        AppInjector.init(this)
    }

    override fun androidInjector(): AndroidInjector<Any> =dispatchingAndroidInjector
}
