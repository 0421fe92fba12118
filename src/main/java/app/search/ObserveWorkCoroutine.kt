/*
 * Fetches the work-info LiveData for the request's id from the view model's WorkManager and
 * attaches a WorkInfoObserver with observeForever, which keeps it registered without any lifecycle
 * owner.
 */
package app.search

import androidx.work.WorkRequest
import org.telvinia.ouilookup.ui.search.SearchViewModel

/**
 * Observes the work info of the loaded work request.
 */
class ObserveWorkCoroutine(
    private val viewModel: SearchViewModel,
    private val loadResult: WorkRequest
) {
    fun run() {
        val workInfoLiveData = viewModel.workManager.getWorkInfoByIdLiveData(
            loadResult.id
        )
        val workInfoObserver = app.search.WorkInfoObserver(viewModel, workInfoLiveData)
        workInfoLiveData.observeForever(workInfoObserver)
    }
}
