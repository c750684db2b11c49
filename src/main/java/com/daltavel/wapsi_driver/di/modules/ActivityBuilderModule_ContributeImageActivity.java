/*
 * Registers ImageActivity with dagger.android. The subcomponent factory is bound into the injector
 * map under ImageActivity.class, which is where the dispatching injector finds a factory when an
 * ImageActivity is injected.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.ui.activites.ImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeImageActivity {
    /**
     * The constructor is private, so the class is never created; only its annotations are read.
     */
    private ActivityBuilderModule_ContributeImageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageActivitySubcomponent.Factory builder);

    /**
     * Each ImageActivity injection builds this subcomponent, which also carries the fragment and
     * dialog-fragment builder modules for anything hosted inside it.
     */
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface ImageActivitySubcomponent extends AndroidInjector<ImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageActivity> {}
    }
}
