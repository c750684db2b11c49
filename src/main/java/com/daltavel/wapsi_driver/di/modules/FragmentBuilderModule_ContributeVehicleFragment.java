/*
 * Provides member injection for VehicleInfoFragment: a subcomponent for that fragment is declared,
 * and its factory is bound into the class-keyed injector map.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.VehicleInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVehicleFragment {
    private FragmentBuilderModule_ContributeVehicleFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VehicleInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleInfoFragmentSubcomponent.Factory builder);

    /**
     * Inherits inject(VehicleInfoFragment), which sets the fragment's injected fields from this
     * subcomponent's graph.
     */
    @Subcomponent
    public interface VehicleInfoFragmentSubcomponent extends AndroidInjector<VehicleInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleInfoFragment> {}
    }
}
