/*
 * Exercises OuiDaoImpl against a real OuiDatabase under Robolectric: inserting, searching,
 * checking for emptiness and deleting, plus search inside an open transaction and isEmpty on the
 * main thread.
 */
package oui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.telvinia.ouilookup.data.OuiDatabase

@RunWith(RobolectricTestRunner::class)
class OuiDaoImplTest {
    private val db = OuiDatabase(RuntimeEnvironment.getApplication())
    private val dao = OuiDaoImpl(db)
    /**
     * Ids follow the insertion order 1 to 4, as the expected rows show.
     */
    private val entries = listOf(
        OuiEntry("00:1A:2B", "Zeta Networks", "Springfield"),
        OuiEntry("00:1A:2C", "Acme Devices", "Rivertown"),
        OuiEntry("FC:FB:FB", "Acme Radio", "Porttown"),
        OuiEntry("00:AB:12", "Beta Labs", "Oldtown")
    )

    private fun List<OuiEntry>.rows() = map { "${it.id} ${it.oui} ${it.orgName} ${it.orgAddress}" }

    @Test
    fun storesSearchesAndEmptiesTheTable() = runBlocking {
        assertTrue(withContext(Dispatchers.IO) { dao.isEmpty() })
        dao.insertAll(entries)
        // Both 00:1A rows match, and Acme Devices (id 2) comes before Zeta Networks (id 1), so the
        // results are ordered by name, not by id.
        assertEquals(
            listOf("2 00:1A:2C Acme Devices Rivertown", "1 00:1A:2B Zeta Networks Springfield"),
            dao.search("00:1A", "00:1A").rows()
        )
        // Acme Radio's OUI is FC:FB:FB, so it matches through its name, and the lowercase query
        // shows that case is ignored.
        assertEquals(listOf("Acme Devices", "Acme Radio"), dao.search("acme", "acme").map { it.orgName })
        assertFalse(withContext(Dispatchers.IO) { dao.isEmpty() })
        dao.deleteAll()
        assertTrue(withContext(Dispatchers.IO) { dao.isEmpty() })
        // After deleteAll any search returns an empty list.
        assertEquals(emptyList<OuiEntry>(), dao.search("00", "A"))
    }

    @Test
    fun searchInsideATransactionRunsOnItsThreadWithTheSameRows() = runBlocking(Dispatchers.IO) {
        dao.insertAll(entries)
        val outside = dao.search("Beta", "Beta").rows()
        // a dispatched query would wait for this thread's transaction and never return
        db.beginTransaction()
        try {
            assertEquals(outside, dao.search("Beta", "Beta").rows())
        } finally {
            db.endTransaction()
        }
        // Checked last so that the comparison inside the transaction compares against a known row.
        assertEquals(listOf("4 00:AB:12 Beta Labs Oldtown"), outside)
    }

    @Test(expected = IllegalStateException::class)
    fun isEmptyRefusesTheMainThread() {
        // The Robolectric test thread is the main thread, so isEmpty throws IllegalStateException.
        dao.isEmpty()
    }
}
