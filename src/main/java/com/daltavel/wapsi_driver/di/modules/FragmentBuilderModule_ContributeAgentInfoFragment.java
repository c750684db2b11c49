/*
 * Registers AgentInfoFragment with dagger.android. The @Binds @IntoMap method places this
 * subcomponent's factory under AgentInfoFragment.class, which the dispatching injector reads to
 * inject an AgentInfoFragment.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAgentInfoFragment {
    private FragmentBuilderModule_ContributeAgentInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AgentInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentInfoFragmentSubcomponent.Factory builder);

    /**
     * Without modules of its own, it takes all bindings from its parents.
     */
    @Subcomponent
    public interface AgentInfoFragmentSubcomponent extends AndroidInjector<AgentInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentInfoFragment> {}
    }
}
