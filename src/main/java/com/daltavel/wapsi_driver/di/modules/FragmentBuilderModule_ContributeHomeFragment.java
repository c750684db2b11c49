/*
 * Registers HomeFragment with dagger.android. Its subcomponent factory is bound into the injector
 * map under HomeFragment.class for the dispatching injector to look up.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHomeFragment {
    private FragmentBuilderModule_ContributeHomeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    /**
     * It adds no modules and relies on parent bindings.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
