/*
 * Declares the app-wide singleton graph made from six modules. A caller gets one through Builder
 * by passing the Application and calling build. Then inject fills the App's injected members, such
 * as the dispatching injector that activities and fragments use.
 */
package com.daltavel.wapsi_driver.di.components

import android.app.Application

import com.daltavel.wapsi_driver.App
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule
import com.daltavel.wapsi_driver.di.modules.AppModule
import com.daltavel.wapsi_driver.di.modules.ApplicationContextModule
import com.daltavel.wapsi_driver.di.modules.NetworkModule
import com.daltavel.wapsi_driver.di.modules.ServiceBuilderModule
import com.daltavel.wapsi_driver.di.modules.ViewModelModule

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationContextModule::class, AppModule::class, NetworkModule::class,
    ViewModelModule::class, ActivityBuilderModule::class, ServiceBuilderModule::class])
interface AppComponent {

    fun inject(app: App)

    @Component.Builder
    interface Builder {

        // The Application passed here becomes a binding in the graph.
        // ApplicationContextModule_ProvideContextFactory turns it into the Context that
        // AppModule's providers need, so it has to be supplied before build.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

}
