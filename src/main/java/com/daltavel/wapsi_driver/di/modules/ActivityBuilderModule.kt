/*
 * Registers an injector for each of the four activities; Dagger generates a child subcomponent per
 * activity from these abstract methods, and the method names play no part.
 */
package com.daltavel.wapsi_driver.di.modules

import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.activites.ImageActivity
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityBuilderModule {

    /**
     * Each activity subcomponent includes both fragment modules, so fragments and dialog fragments
     * hosted by any of these activities can be injected and can see that activity's bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class,DialogFragmentBuilderModule::class])
    fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class,DialogFragmentBuilderModule::class])
    fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class,DialogFragmentBuilderModule::class])
    fun contributeDockActivity(): DockActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class,DialogFragmentBuilderModule::class])
    fun contributeImageActivity(): ImageActivity

}
