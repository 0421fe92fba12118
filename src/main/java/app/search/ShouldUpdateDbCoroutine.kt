package app.search

import kotlinx.coroutines.withContext
import n5.k0_2
import org.telvinia.ouilookup.ui.search.SearchViewModel

/**
 * Coroutine body of shouldUpdateDb.
 */
class ShouldUpdateDbCoroutine(
    private val viewModel: SearchViewModel
) {
    suspend fun run() {
        // A null request ends the run here, so work is observed only once a request has loaded.
        val loadResult = withContext(k0_2.c) {
            WorkRequestCoroutine(viewModel).run()
        } ?: return

        withContext(s5.k_2.a) {
            ObserveWorkCoroutine(viewModel, loadResult).run()
        }
    }
}
