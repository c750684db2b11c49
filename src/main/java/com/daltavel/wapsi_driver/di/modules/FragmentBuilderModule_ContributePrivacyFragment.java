/*
 * Lets Dagger's Android injection inject PrivacyFragment: the abstract module contributes nothing
 * but a binding from the fragment's class to its subcomponent factory.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePrivacyFragment {
    private FragmentBuilderModule_ContributePrivacyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PrivacyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyFragmentSubcomponent.Factory builder);

    /**
     * The factory creates one subcomponent per fragment instance passed to it, and that
     * subcomponent injects the instance.
     */
    @Subcomponent
    public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyFragment> {}
    }
}
