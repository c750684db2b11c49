/*
 * Exposes the Application as a singleton Context for modules such as AppDbModule, and includes
 * AndroidInjectionModule, which supplies dagger-android's injector maps.
 */
package com.daltavel.wapsi_driver.di.modules

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module(includes = [AndroidInjectionModule::class])
object ApplicationContextModule {

    @Provides
    @JvmStatic
    @Singleton
    fun provideContext(application: Application): Context {
        return application
    }

}
