/*
 * Registers BaseDialogFragment with dagger.android by binding its subcomponent factory into the
 * injector map under BaseDialogFragment.class. The dispatching injector matches on an instance's
 * exact class, so this entry serves BaseDialogFragment instances and not its subclasses.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuilderModule_ContributeBaseDialogFragment {
    private DialogFragmentBuilderModule_ContributeBaseDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BaseDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules of its own, so it can only use bindings from its
     * parents.
     */
    @Subcomponent
    public interface BaseDialogFragmentSubcomponent extends AndroidInjector<BaseDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseDialogFragment> {}
    }
}
