/*
 * Registers CancelDialogFragment with dagger.android. Its subcomponent factory is stored in the
 * multibound map under CancelDialogFragment.class, and the dispatching injector uses that entry to
 * create the subcomponent that injects the dialog.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuilderModule_ContributeCancelDialogFragment {
    private DialogFragmentBuilderModule_ContributeCancelDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CancelDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so injection draws only on bindings from the enclosing subcomponents
     * and the app component.
     */
    @Subcomponent
    public interface CancelDialogFragmentSubcomponent extends AndroidInjector<CancelDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelDialogFragment> {}
    }
}
