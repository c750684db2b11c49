/*
 * Registers EnterCodeFragment with dagger.android. The subcomponent factory is stored under
 * EnterCodeFragment.class, where the dispatching injector finds it when the fragment is injected.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.EnterCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEnterCodeFragment {
    private FragmentBuilderModule_ContributeEnterCodeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EnterCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterCodeFragmentSubcomponent.Factory builder);

    /**
     * With no modules, injection depends entirely on parent bindings.
     */
    @Subcomponent
    public interface EnterCodeFragmentSubcomponent extends AndroidInjector<EnterCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterCodeFragment> {}
    }
}
