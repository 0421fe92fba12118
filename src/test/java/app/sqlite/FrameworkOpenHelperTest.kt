/*
 * Checks the order in which the helper from FrameworkOpenHelperFactory calls its Callback under
 * Robolectric. Each callback appends to events, so the list records create, upgrade, open and
 * delete as they happen across opens of the same file.
 */
package app.sqlite

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.SupportDatabase
import sqlite.SupportSQLiteOpenHelper

@RunWith(RobolectricTestRunner::class)
class FrameworkOpenHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()

    /**
     * Each call builds a new helper for "events.db" at the given version, and reading
     * writableSupportDatabase is what opens the file and fires the callbacks.
     */
    private fun open(version: Int): SupportDatabase = FrameworkOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration(context, "events.db", object : SupportSQLiteOpenHelper.Callback(version) {
            override fun onCreate(db: SupportDatabase) {
                events += "create"
            }

            override fun onUpgrade(db: SupportDatabase, oldVersion: Int, newVersion: Int) {
                events += "upgrade $oldVersion-$newVersion"
            }

            override fun onOpen(db: SupportDatabase) {
                events += "open ${db.isOpen}"
            }

            override fun deleteDatabaseFile(fileName: String) {
                events += "delete ${File(fileName).name}"
                // The super call still deletes the file, so recording the event does not change
                // behaviour.
                super.deleteDatabaseFile(fileName)
            }
        }, false)
    ).writableSupportDatabase

    @Test
    fun createsThenUpgradesAndReopensSoThatOnOpenIsDelivered() {
        open(1).close()
        // Reopening at version 2 a file left at version 1 gives onUpgrade(1, 2) instead of
        // onCreate, and onOpen follows on both opens.
        open(2).close()
        assertEquals(listOf("create", "open true", "upgrade 1-2", "open true"), events)
    }

    @Test
    fun corruptionDeletesTheDatabaseFile() {
        // Text that is not SQLite is written at the database path, and the expected events show
        // that the file is deleted before onCreate runs.
        context.getDatabasePath("events.db").apply { parentFile!!.mkdirs() }.writeText("not a database, not at all")
        val db = open(1)
        assertEquals(listOf("delete events.db", "create", "open true"), events)
        // A statement succeeds afterwards, so the recreated file is a working database.
        db.execSQL("CREATE TABLE t (x)")
        db.close()
    }
}
