/*
 * Registers BookingHistoryFragment with dagger.android. Its subcomponent factory goes into the
 * injector map keyed by BookingHistoryFragment.class, so the dispatching injector can find it when
 * the fragment asks for injection.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBookingHistoryFragment {
    private FragmentBuilderModule_ContributeBookingHistoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BookingHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingHistoryFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared here, so every dependency comes from enclosing components.
     */
    @Subcomponent
    public interface BookingHistoryFragmentSubcomponent extends AndroidInjector<BookingHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingHistoryFragment> {}
    }
}
