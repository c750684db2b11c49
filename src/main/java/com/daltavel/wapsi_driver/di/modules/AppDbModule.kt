/*
 * Supplies one shared Room AppDatabase built from the application Context provided by
 * ApplicationContextModule.
 */
package com.daltavel.wapsi_driver.di.modules

import android.content.Context

import androidx.room.Room

import com.daltavel.idelivery.AppDatabase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
object AppDbModule{

    @Singleton
    @Provides
    @JvmStatic
    fun provideAppDatabase(context:Context): AppDatabase {
        // With no migration for a changed schema version, Room drops and recreates the tables,
        // losing stored rows; queries are also allowed on the main thread.
        return Room
            .databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }

}
