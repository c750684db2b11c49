/*
 * Lets RunningPageFragment be member-injected by declaring a subcomponent for it and binding that
 * subcomponent's factory into the map of injector factories, keyed by the fragment class.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.RunningPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRunningPageFragment {
    private FragmentBuilderModule_ContributeRunningPageFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RunningPageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RunningPageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RunningPageFragmentSubcomponent extends AndroidInjector<RunningPageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RunningPageFragment> {}
    }
}
