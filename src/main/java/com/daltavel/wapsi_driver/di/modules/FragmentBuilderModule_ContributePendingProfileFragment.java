/*
 * Supplies Dagger's Android injection with an injector for PendingProfileFragment by adding its
 * subcomponent factory to the map of injector factories, keyed by the fragment class, so the
 * fragment can be injected by looking up its own class.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingProfileFragment {
    /**
     * Private, so no subclass can be made; the module is only read for its bindings.
     */
    private FragmentBuilderModule_ContributePendingProfileFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PendingProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PendingProfileFragmentSubcomponent extends AndroidInjector<PendingProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PendingProfileFragment> {}
    }
}
