/*
 * Makes RegisterFragment injectable through Dagger's Android injection by placing its
 * subcomponent's factory in the class-keyed map of injector factories.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterFragment {
    private FragmentBuilderModule_ContributeRegisterFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

    /**
     * Being a subcomponent, RegisterFragment's injection can use the bindings of the component
     * that installs this module.
     */
    @Subcomponent
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
    }
}
