/*
 * Abstract Room database holding its database file name as a constant.
 */
package com.daltavel.idelivery

import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase() {

    companion object {

        const val DATABASE_NAME = "com.app_wapsi_driver.database"
    }
}
