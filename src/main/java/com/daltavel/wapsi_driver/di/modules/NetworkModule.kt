/*
 * Builds the app's single OkHttpClient and the Retrofit instance on top of it; Retrofit adapts
 * calls to RxJava 2 types and converts bodies as plain scalars or JSON.
 */
package com.daltavel.wapsi_driver.di.modules

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {


    @Singleton
    @Provides
    fun provideOKHttpClient() : OkHttpClient{
        var logging = HttpLoggingInterceptor()
        // BASIC logs only request and response lines with sizes and durations, not headers or
        // bodies.
        logging.level = HttpLoggingInterceptor.Level.BASIC
        // Read and connect each wait up to 50 seconds; the write timeout keeps OkHttp's default.
        return OkHttpClient.Builder()
            .addInterceptor(logging)
            .readTimeout(50, TimeUnit.SECONDS)
            .connectTimeout(50,TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Retrofit tries converters in the order added, so scalar types such as String are handled
        // first; Gson accepts any type and must stay last.
        return Retrofit.Builder()
            // The server address is a setting: the system property wapsi_driver.base_url, else the live server.
            .baseUrl(System.getProperty("wapsi_driver.base_url", "https://driver-backend.example/"))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    }


}
