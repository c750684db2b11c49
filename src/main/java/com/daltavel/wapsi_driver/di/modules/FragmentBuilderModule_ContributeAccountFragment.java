/*
 * Registers AccountFragment with dagger.android. The subcomponent factory is bound into the map
 * keyed by AccountFragment.class, and the dispatching injector looks it up when an AccountFragment
 * is injected.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.AccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAccountFragment {
    private FragmentBuilderModule_ContributeAccountFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so injection uses only parent bindings.
     */
    @Subcomponent
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountFragment> {}
    }
}
