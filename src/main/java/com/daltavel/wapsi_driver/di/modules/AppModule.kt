/*
 * Supplies app-wide helpers to the component. Retrofit builds the Api from the Api interface, and
 * each of the other five helpers is built from the injected Context. Every provider is @Singleton,
 * so the component creates each object once and reuses it for the rest of its life.
 */
package com.daltavel.wapsi_driver.di.modules

import android.content.Context

import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.idelivery.utils.ValidationHelper
import com.daltavel.wapsi_driver.network.Api
import com.daltavel.wapsi_driver.utils.DateTimeFormatter
import com.daltavel.wapsi_driver.utils.GlideImageLoader
import com.daltavel.wapsi_driver.utils.UtilHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class AppModule {

    @Singleton
    @Provides
    fun provideApi(retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Singleton
    @Provides
    fun provideSharedPrefManager(context: Context): SharedPrefManager = SharedPrefManager(context)

    @Singleton
    @Provides
    fun provideValidationHelper(context: Context): ValidationHelper = ValidationHelper(context)

    @Singleton
    @Provides
    fun provideGlideImageLoaderHelper(context: Context): GlideImageLoader = GlideImageLoader(context)

    @Singleton
    @Provides
    fun provideUtilHelper(context: Context): UtilHelper = UtilHelper(context)

    @Singleton
    @Provides
    fun provideDateTimeFormatter(context: Context): DateTimeFormatter = DateTimeFormatter(context)

}
