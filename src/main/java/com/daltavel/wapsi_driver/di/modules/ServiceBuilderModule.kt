/*
 * Gives LocationUpdatesService its own injector subcomponent so it can be field-injected from the
 * application graph.
 */
package com.daltavel.wapsi_driver.di.modules

import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeMyService(): LocationUpdatesService

}
