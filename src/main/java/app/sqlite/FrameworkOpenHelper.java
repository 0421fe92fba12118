/*
 * Provides a SupportSQLiteOpenHelper backed by Android's SQLiteOpenHelper. The inner OpenHelper is
 * created lazily under a lock and picks up any write-ahead-logging setting made earlier.
 * OpenHelper forwards lifecycle events to the supplied callback, with each SQLiteDatabase wrapped
 * as a FrameworkDatabase. The wrapper is cached in a one-element array shared with the corruption
 * handler. When an upgrade or downgrade runs during opening, the database is closed and reopened
 * so that the callback's onOpen is delivered after the migration.
 */
package app.sqlite;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.util.List;

import sqlite.SupportDatabase;
import sqlite.SupportSQLiteOpenHelper;

public class FrameworkOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final String databaseName;
    /**
     * This lock guards delegate and writeAheadLoggingEnabled.
     */
    public final Object lock;
    public final boolean useNoBackupDirectory;
    /**
     * This stays null until the first getDelegate call.
     */
    public OpenHelper delegate;
    /**
     * The value is remembered so that a setting made before the delegate exists is applied when it
     * is created.
     */
    public boolean writeAheadLoggingEnabled;

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (lock) {
            if (delegate != null) {
                delegate.setWriteAheadLoggingEnabled(enabled);
            }
            writeAheadLoggingEnabled = enabled;
        }
    }

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.lock = new Object();
    }

    @Override
    public String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public SupportDatabase getWritableSupportDatabase() {
        return getDelegate().getSupportDatabase();
    }

    @Override
    public void close() {
        getDelegate().close();
    }

    /**
     * Creates the OpenHelper on first use and returns the same one afterwards. This means close()
     * also creates a delegate if none exists yet.
     */
    public final OpenHelper getDelegate() {
        synchronized (lock) {
            if (delegate == null) {
                // The array is shared by OpenHelper and its corruption handler. The handler is
                // built inside the super constructor call, before OpenHelper's own fields are
                // assigned.
                FrameworkDatabase[] dbRef = new FrameworkDatabase[1];
                // The no-backup directory is used only on API level 23 (M) or newer, with a
                // non-null name and the flag set. Otherwise the name is passed as given, and a
                // null name makes SQLiteOpenHelper use an in-memory database.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || databaseName == null || !useNoBackupDirectory) {
                    delegate = new OpenHelper(context, databaseName, dbRef, callback);
                } else {
                    File noBackupFile = new File(context.getNoBackupFilesDir(), databaseName);
                    delegate = new OpenHelper(context, noBackupFile.getAbsolutePath(), dbRef, callback);
                }
                delegate.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
            }
            return delegate;
        }
    }

    /**
     * Routes SQLiteOpenHelper callbacks to the support callback. The migrated flag records whether
     * onUpgrade or onDowngrade ran during the current open.
     */
    public static class OpenHelper extends SQLiteOpenHelper {
        public final SupportSQLiteOpenHelper.Callback callback;
        public final FrameworkDatabase[] delegates;
        public boolean migrated;

        /**
         * Reuses the cached wrapper only while it wraps this exact SQLiteDatabase instance.
         * Otherwise it replaces the cached wrapper with a new one.
         */
        public static FrameworkDatabase getWrappedDb(FrameworkDatabase[] dbRef, SQLiteDatabase sqLiteDatabase) {
            FrameworkDatabase wrappedDb = dbRef[0];
            if (wrappedDb == null || wrappedDb.database != sqLiteDatabase) {
                dbRef[0] = new FrameworkDatabase(sqLiteDatabase);
            }
            return dbRef[0];
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onConfigure(SQLiteDatabase db) {
            this.callback.onConfigure(getWrappedDb(this.delegates, db));
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            this.callback.onCreate(getWrappedDb(this.delegates, sqLiteDatabase));
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onDowngrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            // This marks that a migration happened, so that onOpen is suppressed and
            // getSupportDatabase reopens the database.
            this.migrated = true;
            this.callback.onDowngrade(getWrappedDb(this.delegates, sqLiteDatabase), oldVersion, newVersion);
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onOpen(SQLiteDatabase sqLiteDatabase) {
            // After a migration, the callback's onOpen is skipped here and delivered on the reopen
            // instead.
            if (!this.migrated) {
                this.callback.onOpen(getWrappedDb(this.delegates, sqLiteDatabase));
            }
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            this.migrated = true;
            this.callback.onUpgrade(getWrappedDb(this.delegates, sqLiteDatabase), oldVersion, newVersion);
        }

        public OpenHelper(Context context, String name, final FrameworkDatabase[] dbRef, final SupportSQLiteOpenHelper.Callback callback) {
            // The database version comes from the callback. The error handler deletes the database
            // files when SQLite reports corruption.
            super(context, name, null, callback.version, new DatabaseErrorHandler() {
                @Override // android.database.DatabaseErrorHandler
                public void onCorruption(SQLiteDatabase dbObj) {
                    FrameworkDatabase db = OpenHelper.getWrappedDb(dbRef, dbObj);
                    Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db.getPath());
                    // A closed database can't list its attached files, so only the file at its
                    // path is deleted.
                    if (!db.isOpen()) {
                        callback.deleteDatabaseFile(db.getPath());
                        return;
                    }
                    List<Pair<String, String>> attachedDbs = null;
                    try {
                        try {
                            attachedDbs = db.getAttachedDbs();
                        } catch (SQLiteException e) {
                            // without the attached list only the main file is deleted
                        }
                        // The attached list is read before closing. If the list couldn't be read,
                        // attachedDbs is still null, and the finally block deletes only the main
                        // path.
                        db.close();
                    } finally {
                        // delete the corrupted files even if closing failed
                        if (attachedDbs != null) {
                            for (Pair<String, String> pair : attachedDbs) {
                                callback.deleteDatabaseFile(pair.second);
                            }
                        } else {
                            callback.deleteDatabaseFile(db.getPath());
                        }
                    }
                }
            });
            this.callback = callback;
            this.delegates = dbRef;
        }

        public FrameworkDatabase wrapDatabase(SQLiteDatabase sqLiteDatabase) {
            return getWrappedDb(this.delegates, sqLiteDatabase);
        }

        /**
         * Clears the flag before opening so that only migrations from this open count. The reopen
         * passes the version check without migrating, so the recursion stops after one round and
         * onOpen fires.
         */
        public synchronized SupportDatabase getSupportDatabase() {
            this.migrated = false;
            SQLiteDatabase db = super.getWritableDatabase();
            // a migration ran while opening: reopen so that onOpen is delivered
            if (this.migrated) {
                close();
                return getSupportDatabase();
            }
            return wrapDatabase(db);
        }

        @Override // android.database.sqlite.SQLiteOpenHelper, java.lang.AutoCloseable, java.io.Closeable
        public synchronized void close() {
            super.close();
            // Drops the cached wrapper, so the next open wraps a new FrameworkDatabase.
            this.delegates[0] = null;
        }
    }
}
