/*
 * Gives three dialog fragments their own injector subcomponents; included in every activity
 * subcomponent, so they inherit that activity's bindings.
 */
package com.daltavel.wapsi_driver.di.modules

import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DialogFragmentBuilderModule {

    @ContributesAndroidInjector
    fun contributeCancelDialogFragment(): CancelDialogFragment

    @ContributesAndroidInjector
    fun contributePickupDialogFragment(): PickupDialogFragment

    /**
     * dagger-android matches injectors by the exact runtime class, so this entry covers
     * BaseDialogFragment itself, not its subclasses.
     */
    @ContributesAndroidInjector
    fun contributeBaseDialogFragment(): BaseDialogFragment

}
