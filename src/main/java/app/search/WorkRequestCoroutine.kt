package app.search

import androidx.work.WorkRequest
import org.telvinia.ouilookup.ui.search.SearchViewModel

/**
 * Obtains the work request from the view model's loader.
 */
class WorkRequestCoroutine(
    private val viewModel: SearchViewModel
) {
    /**
     * A null result makes the caller skip observing any work.
     */
    suspend fun run(): WorkRequest? = viewModel.loader.load()
}
