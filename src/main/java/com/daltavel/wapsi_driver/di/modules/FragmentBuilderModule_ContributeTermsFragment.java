/*
 * Registers TermsFragment for member injection by declaring a subcomponent for it and adding that
 * subcomponent's factory to the class-keyed injector map.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTermsFragment {
    private FragmentBuilderModule_ContributeTermsFragment() {}

    /**
     * Without this entry, a lookup for TermsFragment.class finds no factory in the map, and the
     * fragment's injected fields stay unset.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsFragment> {}
    }
}
