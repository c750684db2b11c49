/*
 * Registers CNICFragment with dagger.android. The subcomponent factory is bound into the map under
 * CNICFragment.class, from which the dispatching injector creates the subcomponent that injects
 * the fragment.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCNICFragment {
    private FragmentBuilderModule_ContributeCNICFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CNICFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CNICFragmentSubcomponent.Factory builder);

    /**
     * Has no modules, so parent bindings supply everything.
     */
    @Subcomponent
    public interface CNICFragmentSubcomponent extends AndroidInjector<CNICFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CNICFragment> {}
    }
}
