/*
 * Tells Dagger's Android injection how to inject PaymentHistoryFragment: a subcomponent injects
 * the fragment's members, and its factory is bound into a map keyed by the fragment class.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePaymentHistoryFragment {
    private FragmentBuilderModule_ContributePaymentHistoryFragment() {}

    /**
     * A dispatching injector finds this factory by the fragment's class and creates the
     * subcomponent that injects the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PaymentHistoryFragmentSubcomponent extends AndroidInjector<PaymentHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentHistoryFragment> {}
    }
}
