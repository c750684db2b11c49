/*
 * Registers PickupDialogFragment with dagger.android. An @IntoMap entry keyed by
 * PickupDialogFragment.class holds this subcomponent's factory, so the dispatching injector can
 * build the subcomponent when that dialog asks to be injected.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuilderModule_ContributePickupDialogFragment {
    private DialogFragmentBuilderModule_ContributePickupDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PickupDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickupDialogFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent resolves every dependency through its parent
     * chain.
     */
    @Subcomponent
    public interface PickupDialogFragmentSubcomponent extends AndroidInjector<PickupDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickupDialogFragment> {}
    }
}
