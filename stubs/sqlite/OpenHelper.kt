// Stand-ins for androidx.sqlite's framework open helper under sqlite names: OpenCallback
// (SupportSQLiteOpenHelper.Callback: the schema version and its create/upgrade steps),
// FrameworkOpenHelper (FrameworkSQLiteOpenHelper's settings: context, name, callback, whether a named
// database lives in the no-backup folder, data loss on recovery, write-ahead logging) and
// OpenHelper (the SQLiteOpenHelper it makes, which runs the callback and keeps the opened database
// in its RefHolder).
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import refs.RefHolder

abstract class OpenCallback(@JvmField val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)

    open fun onOpen(db: SQLiteDatabase) {}
}

class FrameworkOpenHelper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: OpenCallback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean
) {
    @JvmField var writeAheadLoggingEnabled = false
}

class OpenHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: RefHolder,
    @JvmField val callback: OpenCallback,
    @JvmField val allowDataLossOnRecovery: Boolean
) : SQLiteOpenHelper(context, name, null, callback.version) {

    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }

    override fun onOpen(db: SQLiteDatabase) {
        dbRef.value = db
        callback.onOpen(db)
    }
}
