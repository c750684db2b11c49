/*
 * Registers member injection for ReviewFragment: a subcomponent scoped to that fragment is
 * declared, and its factory is placed in the class-keyed map of injector factories.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeReviewFragment {
    private FragmentBuilderModule_ContributeReviewFragment() {}

    /**
     * A dispatching injector looks up ReviewFragment.class in this map and calls the factory,
     * which builds a subcomponent that fills the fragment's injected fields.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewFragment> {}
    }
}
