/*
 * Registers BaseFragment with dagger.android by binding its subcomponent factory under
 * BaseFragment.class. Lookups use an instance's exact class, so a subclass needs its own entry.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.BaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBaseFragment {
    private FragmentBuilderModule_ContributeBaseFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BaseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so only parent bindings are available.
     */
    @Subcomponent
    public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseFragment> {}
    }
}
