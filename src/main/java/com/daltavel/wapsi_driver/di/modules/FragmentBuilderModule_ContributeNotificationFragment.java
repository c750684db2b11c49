/*
 * Registers NotificationFragment with dagger.android. This subcomponent's factory is bound into
 * the injector map keyed by NotificationFragment.class, and the dispatching injector uses it to
 * inject the fragment.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNotificationFragment {
    private FragmentBuilderModule_ContributeNotificationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so injection draws only on bindings from its
     * parents.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
    }
}
