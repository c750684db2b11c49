/*
 * Gives SideMenuFragment its injected members by declaring a per-fragment subcomponent and placing
 * that subcomponent's factory in the injector map under the SideMenuFragment class key.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.SideMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSideMenuFragment {
    /**
     * The module is abstract and holds only a binding, so no instance is ever needed and
     * construction is blocked.
     */
    private FragmentBuilderModule_ContributeSideMenuFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SideMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SideMenuFragmentSubcomponent.Factory builder);

    /**
     * Its members-injection method is inherited from AndroidInjector, so it declares no methods of
     * its own.
     */
    @Subcomponent
    public interface SideMenuFragmentSubcomponent extends AndroidInjector<SideMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SideMenuFragment> {}
    }
}
