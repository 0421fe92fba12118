package org.telvinia.ouilookup

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command. Starts the app, lets it settle (the database filled
 * from -Doui.registry.url), types -Dquery when given, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        val app = AppDriver().start()
        app.settle()
        app.settle(1000) { "Updating the database…" !in app.texts() }
        System.getProperty("query")?.let { app.type(it) }
        println("=== screen ===")
        app.texts().forEach { println(it) }
        app.stop()
    }
}
