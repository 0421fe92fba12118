/*
 * Runs the loader on the IO dispatcher and, when it returns a request, starts observing it on
 * Main, because LiveData.observeForever must be called there. A null result ends quietly.
 */
package app.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.telvinia.ouilookup.ui.search.SearchViewModel

/**
 * Coroutine body of shouldUpdateDb.
 */
class ShouldUpdateDbCoroutine(
    private val viewModel: SearchViewModel
) {
    suspend fun run() {
        val loadResult = withContext(Dispatchers.IO) {
            WorkRequestCoroutine(viewModel).run()
        } ?: return

        withContext(Dispatchers.Main) {
            ObserveWorkCoroutine(viewModel, loadResult).run()
        }
    }
}
