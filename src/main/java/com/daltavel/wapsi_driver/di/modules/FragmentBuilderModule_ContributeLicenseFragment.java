/*
 * Registers LicenseFragment with dagger.android. The @Binds @IntoMap method keys this
 * subcomponent's factory by LicenseFragment.class, so the dispatching injector can inject that
 * fragment.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.LicenseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLicenseFragment {
    private FragmentBuilderModule_ContributeLicenseFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LicenseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicenseFragmentSubcomponent.Factory builder);

    /**
     * Has no modules; all bindings come from parents.
     */
    @Subcomponent
    public interface LicenseFragmentSubcomponent extends AndroidInjector<LicenseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LicenseFragment> {}
    }
}
