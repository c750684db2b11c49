package com.daltavel.wapsi_driver.di.components;
import androidx.lifecycle.ViewModelProvider;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributePickupDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePrivacyFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTermsFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTripFragment;
import com.daltavel.wapsi_driver.ui.activites.DockActivity_MembersInjector;
import com.daltavel.wapsi_driver.ui.activites.MainActivity;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment;
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that supplies MainActivity and the dialogs and fragments hosted under it. Every shared
 * dependency is read from one of the six provider fields below, so each must be assigned before
 * any inject call runs; a null field fails with a NullPointerException on the first get().
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each get() on these providers happens once per injected instance. Whether two screens
     * receive the same object or separate ones depends on how each provider was built, not on this
     * class.
     */
    private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;
    private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
    private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
    private Provider<UtilHelper> provideUtilHelperProvider;
    private Provider<ValidationHelper> provideValidationHelperProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent scoped to MainActivity. The nested dialog and fragment factories are inner
     * classes of it, so they reach its dispatching injector through
     * MainActivitySubcomponentImpl.this.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
        @Override
        public void inject(MainActivity instance) {
            this.injectMainActivity(instance);
        }

        /**
         * The Android injector is set first, so the activity's own injector field is filled before
         * the activity-specific members. MainActivity receives only the view model factory and
         * shared preferences, not the helper set that the fragments get.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.getDispatchingAndroidInjectorOfObject());
            // The factory is passed through the general ViewModelProvider.Factory type that the
            // injector method accepts.
            DockActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
            DockActivity_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
            return instance;
        }

        /**
         * Builds a subcomponent for one BaseDialogFragment instance. A null fragment is rejected
         * with a NullPointerException before anything is created.
         */
        private final class BaseDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent create(BaseDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.BaseDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The fragment passed to the constructor is not stored. All state comes from the enclosing
         * components, so one subcomponent could inject any BaseDialogFragment.
         */
        private final class BaseDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent {
            private BaseDialogFragmentSubcomponentImpl(BaseDialogFragment fragment) {
            }

            @Override
            public void inject(BaseDialogFragment instance) {
                this.injectBaseDialogFragment(instance);
            }

            /**
             * Sets the Android injector and then the six base-dialog members. The same sequence is
             * repeated for CancelDialogFragment, so adding a member to BaseDialogFragment means
             * adding its line in both places.
             */
            private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
                // Child fragments of this dialog resolve their injectors through the
                // activity-level dispatcher, not a dialog-level one.
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                // The method name is written with a lower-case h and must match the injector
                // method exactly.
                BaseDialogFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                BaseDialogFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }

        /**
         * Same null check and construction pattern as the base dialog factory, for
         * CancelDialogFragment.
         */
        private final class CancelDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent create(CancelDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.CancelDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Ignores its constructor argument, like the other subcomponents here.
         */
        private final class CancelDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent {
            private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment fragment) {
            }

            @Override
            public void inject(CancelDialogFragment instance) {
                this.injectCancelDialogFragment(instance);
            }

            /**
             * CancelDialogFragment is filled through the BaseDialogFragment injector methods, so
             * it receives exactly the members declared on BaseDialogFragment.
             */
            private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                BaseDialogFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                BaseDialogFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }

        /**
         * Factory for PickupDialogFragment. It rejects null in the same way as the other
         * factories.
         */
        private final class PickupDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent create(PickupDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.PickupDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds no reference to the fragment it was created for.
         */
        private final class PickupDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent {
            private PickupDialogFragmentSubcomponentImpl(PickupDialogFragment fragment) {
            }

            @Override
            public void inject(PickupDialogFragment instance) {
                this.injectPickupDialogFragment(instance);
            }

            /**
             * Unlike the cancel dialog, PickupDialogFragment is filled through the plain fragment
             * injectors (DaggerFragment and BaseFragment), not the dialog ones. It therefore
             * follows the BaseFragment member set, and changes to BaseDialogFragment's members do
             * not reach it.
             */
            private PickupDialogFragment injectPickupDialogFragment(PickupDialogFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // BaseFragment_MembersInjector is written fully qualified on every line because it
                // is not among the imports.
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }

        /**
         * Factory for TermsFragment. A null fragment throws before any subcomponent exists.
         */
        private final class TermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.TermsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless apart from the enclosing components, so the constructor argument is dropped.
         */
        private final class TermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent {
            private TermsFragmentSubcomponentImpl(TermsFragment fragment) {
            }

            @Override
            public void inject(TermsFragment instance) {
                this.injectTermsFragment(instance);
            }

            /**
             * Terms, Privacy, Profile, Trip and Pickup all receive the identical seven injections
             * in the same order. A new BaseFragment member has to be added to each of these five
             * methods.
             */
            private TermsFragment injectTermsFragment(TermsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }

        /**
         * Factory for PrivacyFragment, following the same null-check-then-construct rule.
         */
        private final class PrivacyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent create(PrivacyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.PrivacyFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The constructor argument is unused.
         */
        private final class PrivacyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
            private PrivacyFragmentSubcomponentImpl(PrivacyFragment fragment) {
            }

            @Override
            public void inject(PrivacyFragment instance) {
                this.injectPrivacyFragment(instance);
            }

            /**
             * Same member set as the other BaseFragment screens. The Android injector comes first,
             * so nested fragments can be injected once this fragment attaches.
             */
            private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }

        /**
         * Factory for ProfileFragment. It throws on null like the others.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Keeps no reference to the ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment instance) {
                this.injectProfileFragment(instance);
            }

            /**
             * Injects the shared BaseFragment members. Nothing specific to ProfileFragment is
             * supplied here, so any extra field declared on it stays unset.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }

        /**
         * Factory for TripFragment, with the same null precondition.
         */
        private final class TripFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent create(TripFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.MainActivitySubcomponentImpl.TripFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The constructor argument is not retained.
         */
        private final class TripFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent {
            private TripFragmentSubcomponentImpl(TripFragment fragment) {
            }

            @Override
            public void inject(TripFragment instance) {
                this.injectTripFragment(instance);
            }

            /**
             * Same seven-step fill as the other BaseFragment screens. Each provider is queried
             * again for every TripFragment instance.
             */
            private TripFragment injectTripFragment(TripFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactoryProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectSharedPrefManager(instance, (SharedPrefManager)DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectValidationhelper(instance, (ValidationHelper)DaggerAppComponent.this.provideValidationHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectGlideImageLoader(instance, (GlideImageLoader)DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectUtilHelper(instance, (UtilHelper)DaggerAppComponent.this.provideUtilHelperProvider.get());
                com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector.injectDateTimeFormatter(instance, (DateTimeFormatter)DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
                return instance;
            }
        }
    }
}
