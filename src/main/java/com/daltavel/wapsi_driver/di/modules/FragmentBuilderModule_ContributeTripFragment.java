/*
 * Declares a subcomponent that injects TripFragment and binds its factory into the injector map,
 * keyed by the TripFragment class.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTripFragment {
    private FragmentBuilderModule_ContributeTripFragment() {}

    /**
     * A lookup for TripFragment.class resolves to this factory; the subcomponent it creates is a
     * child of whichever component installs this module, so it can draw on that component's
     * bindings.
     */
    @Binds
    @IntoMap
    @ClassKey(TripFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripFragment> {}
    }
}
