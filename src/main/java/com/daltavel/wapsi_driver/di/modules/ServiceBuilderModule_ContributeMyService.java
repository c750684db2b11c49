/*
 * Makes LocationUpdatesService injectable, using the same pattern as the fragment modules: it
 * declares a subcomponent for the service and binds that subcomponent's factory into the
 * class-keyed injector map.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyService {
    private ServiceBuilderModule_ContributeMyService() {}

    @Binds
    @IntoMap
    @ClassKey(LocationUpdatesService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationUpdatesServiceSubcomponent.Factory builder);

    /**
     * Scoped to one service instance per create call; its parent is whichever component installs
     * this module.
     */
    @Subcomponent
    public interface LocationUpdatesServiceSubcomponent extends AndroidInjector<LocationUpdatesService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationUpdatesService> {}
    }

}
