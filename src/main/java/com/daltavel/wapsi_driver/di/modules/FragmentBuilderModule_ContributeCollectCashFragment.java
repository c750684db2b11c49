/*
 * Registers CollectCashFragment with dagger.android. An @IntoMap entry keyed by
 * CollectCashFragment.class maps to this subcomponent's factory, and the dispatching injector uses
 * it for that fragment.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCollectCashFragment {
    private FragmentBuilderModule_ContributeCollectCashFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CollectCashFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectCashFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so only bindings from enclosing components can be injected.
     */
    @Subcomponent
    public interface CollectCashFragmentSubcomponent extends AndroidInjector<CollectCashFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectCashFragment> {}
    }
}
