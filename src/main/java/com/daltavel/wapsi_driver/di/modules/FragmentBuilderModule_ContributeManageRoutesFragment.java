/*
 * Registers ManageRouteFragment with dagger.android. The map key is ManageRouteFragment.class,
 * singular, even though the module name says "Routes"; only the key matters for lookup.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManageRoutesFragment {
    private FragmentBuilderModule_ContributeManageRoutesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ManageRouteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageRouteFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so its dependencies come from the enclosing components.
     */
    @Subcomponent
    public interface ManageRouteFragmentSubcomponent extends AndroidInjector<ManageRouteFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageRouteFragment> {}
    }
}
