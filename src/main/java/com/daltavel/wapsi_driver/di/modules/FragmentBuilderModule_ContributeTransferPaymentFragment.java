/*
 * Makes TransferPaymentFragment injectable: the module lists a subcomponent for that fragment and
 * binds its factory into the map that a dispatching injector searches by the instance's class.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTransferPaymentFragment {
    private FragmentBuilderModule_ContributeTransferPaymentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TransferPaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferPaymentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TransferPaymentFragmentSubcomponent extends AndroidInjector<TransferPaymentFragment> {
        /**
         * Implemented by Dagger; its create call takes the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransferPaymentFragment> {}
    }
}
