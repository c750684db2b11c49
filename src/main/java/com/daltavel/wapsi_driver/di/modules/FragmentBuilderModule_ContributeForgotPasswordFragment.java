/*
 * Registers ForgetPasswordFragment with dagger.android. The map key is
 * ForgetPasswordFragment.class, and that key is what must match at injection time; the "Forgot"
 * spelling in the module name is not used for lookup.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeForgotPasswordFragment {
    private FragmentBuilderModule_ContributeForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent declares no modules, so dependencies come only from its parents.
     */
    @Subcomponent
    public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
    }
}
