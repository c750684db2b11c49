/*
 * Registers LoginActivity with dagger.android. Its subcomponent factory goes into the map keyed by
 * LoginActivity.class, and the dispatching injector reads that map to create the subcomponent that
 * injects a LoginActivity.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.activites.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivity {
    /**
     * The constructor is private, so the class is never created; only its annotations are read.
     */
    private ActivityBuilderModule_ContributeLoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * The fragment and dialog-fragment builder modules are installed here, so their bindings are
     * reachable only beneath a LoginActivity's subcomponent.
     */
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
