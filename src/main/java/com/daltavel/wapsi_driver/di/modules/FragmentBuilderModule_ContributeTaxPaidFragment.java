/*
 * Wires TaxPaidReceiptFragment into member injection: a subcomponent for that fragment is declared
 * here, and its factory is bound into the injector map under the TaxPaidReceiptFragment class.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.login.TaxPaidReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTaxPaidFragment {
    private FragmentBuilderModule_ContributeTaxPaidFragment() {}

    /**
     * The key is TaxPaidReceiptFragment.class, not the module's name, so a lookup succeeds only
     * for that exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(TaxPaidReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaxPaidReceiptFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TaxPaidReceiptFragmentSubcomponent extends AndroidInjector<TaxPaidReceiptFragment> {
        /**
         * Extending AndroidInjector.Factory supplies the create method that builds the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaxPaidReceiptFragment> {}
    }
}
