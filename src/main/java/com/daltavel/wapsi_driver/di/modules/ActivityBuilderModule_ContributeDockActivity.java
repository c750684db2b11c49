/*
 * Registers DockActivity with dagger.android. The @Binds @IntoMap method puts the subcomponent's
 * factory into a map keyed by DockActivity.class, and the dispatching injector looks there when a
 * DockActivity asks to be injected.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.activites.DockActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDockActivity {
    /**
     * The constructor is private, so the class is never created; only its annotations are read.
     */
    private ActivityBuilderModule_ContributeDockActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DockActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DockActivitySubcomponent.Factory builder);

    /**
     * Each DockActivity gets its own subcomponent carrying the fragment and dialog-fragment
     * builder modules, whose bindings exist only inside it.
     */
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface DockActivitySubcomponent extends AndroidInjector<DockActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DockActivity> {}
    }
}
