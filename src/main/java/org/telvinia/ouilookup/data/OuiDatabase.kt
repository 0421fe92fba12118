package org.telvinia.ouilookup.data

import android.content.Context
import app.sqlite.FrameworkOpenHelperFactory
import room.RoomDatabase
import sqlite.SupportDatabase
import sqlite.SupportSQLiteOpenHelper

/** The app's database: the table oui, a local copy of the public OUI registry. */
class OuiDatabase(context: Context) : RoomDatabase(
    FrameworkOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration(context, "oui.db", Schema, false))
) {
    object Schema : SupportSQLiteOpenHelper.Callback(1) {
        override fun onCreate(db: SupportDatabase) = db.execSQL(
            "CREATE TABLE IF NOT EXISTS oui (oui TEXT NOT NULL, orgName TEXT NOT NULL, " +
                "orgAddress TEXT NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT)"
        )

        /** The table is a copy that the update work fills again, so a new version starts it empty. */
        override fun onUpgrade(db: SupportDatabase, oldVersion: Int, newVersion: Int) {
            db.execSQL("DROP TABLE IF EXISTS oui")
            onCreate(db)
        }
    }
}
