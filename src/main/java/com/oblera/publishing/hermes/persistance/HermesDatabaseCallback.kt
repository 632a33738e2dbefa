package com.oblera.publishing.hermes.persistance

import android.database.sqlite.SQLiteDatabase

/**
 * Lets an app fill the database when it is first created; the default adds nothing.
 */
open class HermesDatabaseCallback {
    open fun onCreate(db: SQLiteDatabase) = Unit
}
