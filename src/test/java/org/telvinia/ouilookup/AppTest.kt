/*
 * Drives the whole app through AppDriver under Robolectric. Each test points the registry download
 * at a test resource, a local HTTP server or a missing file through the oui.registry.url property,
 * waits for the update work, then types, clicks or resumes and checks the screen's texts.
 * shownNames keeps only the maker names in names, in screen order, so that other texts do not
 * disturb the comparisons.
 */
package org.telvinia.ouilookup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import app.search.EmptyListPreview
import app.search.InstructionsPreview
import app.search.ListPreview
import app.search.NoResultsPreview
import app.search.UpdatingPreview
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = AppDriver()
    private val names = listOf("Acme Devices, Inc.", "Acme Radio", "Beta Labs", "Zeta Networks")
    private val instructions = "Type the start of a MAC address or of a maker's name."
    private val updating = "Updating the database…"
    private val noResults = "No maker matches."

    @After
    fun stop() {
        // Clearing the property keeps one test's registry URL from reaching the next, and app.stop
        // drops AppDriver's view callback.
        app.stop()
        System.clearProperty("oui.registry.url")
    }

    private fun startWithRegistry(url: String = javaClass.getResource("/registry.csv")!!.toString()): AppDriver {
        // The property is set before start so that it is in place when the app begins its update.
        System.setProperty("oui.registry.url", url)
        return app.start()
    }

    private fun shownNames() = app.texts().filter { it in names }

    /**
     * The progress indicator is found through its semantics, an indeterminate
     * ProgressBarRangeInfo.
     */
    private fun indicatorShown() =
        app.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }

    @Test
    fun searchesByOuiPrefixMacAddressAndName() {
        startWithRegistry().settleUpdate()
        // The message argument prints every text on screen if the assertion fails.
        assertTrue(app.texts().toString(), instructions in app.texts())
        app.type("00:1a")
        assertEquals(listOf("Acme Devices, Inc.", "Zeta Networks"), shownNames())
        // A full address, plain or with separators, narrows the result to one maker, because its
        // first three bytes decide the match.
        app.type("001A2B3C4D5E")
        assertEquals(listOf("Zeta Networks"), shownNames())
        app.type("00-1a-2c-00-00-01")
        assertEquals(listOf("Acme Devices, Inc."), shownNames())
        // The lowercase query matches both Acme names, so name search ignores case.
        app.type("acme")
        assertEquals(listOf("Acme Devices, Inc.", "Acme Radio"), shownNames())
        app.type("Quux")
        // Joining the lists checks that the no-results text is shown once and that no maker name
        // remains.
        assertEquals(listOf(noResults), app.texts().filter { it == noResults } + shownNames())
        app.type("")
        assertTrue(instructions in app.texts())
    }

    @Test
    fun showsUpdatingUntilTheRegistryIsStoredAndDoesNotUpdateAgain() {
        // The latch holds back the server's reply so that the updating state can be seen. The wait
        // is bounded to 20 seconds, and port 0 lets the system choose a free port.
        val release = CountDownLatch(1)
        val csv = javaClass.getResource("/registry.csv")!!.readBytes()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/oui.csv") { exchange ->
                release.await(20, TimeUnit.SECONDS)
                exchange.sendResponseHeaders(200, csv.size.toLong())
                exchange.responseBody.use { it.write(csv) }
            }
            start()
        }
        try {
            startWithRegistry("http://127.0.0.1:${server.address.port}/oui.csv")
            // The work starts asynchronously, so the test settles until the updating text appears,
            // for up to 1000 rounds.
            app.settle(1000) { updating in app.texts() }
            assertTrue(app.texts().toString(), updating in app.texts())
            assertTrue(indicatorShown())
            // This releases the held reply, letting the download finish.
            release.countDown()
            app.settleUpdate()
            assertFalse(updating in app.texts())
            assertFalse(indicatorShown())
            app.type("beta")
            // The expected address holds a comma and quotes and must appear whole.
            assertTrue(app.texts().toString(), "Unit 5, \"The Works\" Oldtown GB" in app.texts())
            // a second start finds the table filled and enqueues nothing
            Robolectric.buildActivity(MainActivity::class.java).setup()
            app.settle()
            // After a second MainActivity has started, the unique work still has one entry.
            assertEquals(1, app.updateWork().size)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun failedDownloadLeavesTheTableEmptyAndEndsUpdating() {
        // A file URL to a missing path makes the work end FAILED. isEmpty is called on
        // Dispatchers.IO because the DAO refuses the main thread.
        startWithRegistry("file:/nonexistent/oui.csv").settleUpdate()
        assertEquals(WorkInfo.State.FAILED, app.updateWork().single().state)
        assertTrue(runBlocking(Dispatchers.IO) { app.app().ouiDao.get().isEmpty() })
        assertFalse(updating in app.texts())
        assertTrue(instructions in app.texts())
    }

    @Test
    fun overflowMenuOpensAboutAndClosesIt() {
        startWithRegistry().settleUpdate()
        // "More" is the overflow icon's content description, which texts includes.
        assertTrue("More" in app.texts())
        assertFalse("About" in app.texts())
        app.click("More")
        assertTrue("About" in app.texts())
        // A touch outside the menu dismisses it without choosing an item.
        app.touchOutside("About")
        assertFalse("About" in app.texts())
        app.click("More")
        // Choosing About closes the menu and opens a dialog with the title, the version and OK.
        app.click("About")
        assertFalse("About" in app.texts())
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("OUI Lookup", "Version 1.0", "OK")))
        app.click("OK")
        assertFalse("Version 1.0" in app.texts())
    }

    @Test
    fun pastesAnAddressFromTheClipboardWhenResumedWithAnEmptyQuery() {
        startWithRegistry().settleUpdate()
        val clipboard = app.app().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Sets or clears the primary clip, pauses and resumes the activity so that the clipboard
        // is read, then returns the query field's text.
        fun resumeWith(clip: String?): String {
            if (clip == null) clipboard.clearPrimaryClip() else clipboard.setPrimaryClip(ClipData.newPlainText("", clip))
            app.controller.pause().resume()
            app.settle()
            return app.query()
        }
        for (address in listOf("00-1a-2b-3c-4d-5e", "00:1A:2B", "001A2B")) {
            app.type("")
            assertEquals(address, resumeWith(address))
            assertEquals(listOf("Zeta Networks"), shownNames())
        }
        app.type("")
        // Non-hex text, too few groups, bad digits and an empty clipboard all leave the query
        // empty.
        for (other in listOf("hello", "00:1A", "GG:00:11", null)) {
            assertEquals("", resumeWith(other))
        }
        app.type("acme")
        // A query that is not empty is kept over a valid address on the clipboard.
        assertEquals("acme", resumeWith("00:1A:2B"))
    }

    @Test
    fun previewsRenderTheirContent() {
        // Each preview gets a fresh AppDriver, because show sets up its own activity with no
        // registry.
        assertTrue(instructions in AppDriver().show { InstructionsPreview() }.texts())
        assertTrue(noResults in AppDriver().show { NoResultsPreview() }.texts())
        AppDriver().show { UpdatingPreview() }.let { assertTrue(updating in it.texts()) }
        assertTrue(AppDriver().show { ListPreview() }.texts().containsAll(listOf("Test", "AA:AA:AA", "Apple", "FF:FF:FF", "Google")))
        assertTrue(AppDriver().show { EmptyListPreview() }.texts().containsAll(listOf(noResults, "More")))
    }
}
