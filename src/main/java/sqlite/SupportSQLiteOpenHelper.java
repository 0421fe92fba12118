package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.io.Closeable;
import java.io.File;

/**
 * Opens a SupportDatabase and reports its lifecycle to a Callback. A Factory builds one from a
 * Configuration.
 */
public interface SupportSQLiteOpenHelper extends Closeable {

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getWritableSupportDatabase();

    @Override
    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    /** A null name opens an in-memory database. */
    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }

    /**
     * The schema's version and the steps that create, migrate and open the database. A downgrade
     * fails unless the callback overrides onDowngrade.
     */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportDatabase db) {
        }

        public abstract void onCreate(SupportDatabase db);

        public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
            throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportDatabase db) {
        }

        /** Deletes a database file with its journal files; an in-memory database has none. */
        public void deleteDatabaseFile(String fileName) {
            if (fileName == null || fileName.equals(":memory:") || fileName.trim().isEmpty()) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: " + fileName);
            SQLiteDatabase.deleteDatabase(new File(fileName));
        }
    }
}
