package app.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import org.telvinia.ouilookup.ui.search.SearchViewModel

/**
 * Shows Updating while the update work waits or runs. Once it has finished, whatever its end,
 * the observer removes itself, clears the status and searches the query again. No WorkInfo yet
 * (the request is still being stored) changes nothing.
 */
class WorkInfoObserver(
    private val viewModel: SearchViewModel,
    private val liveData: LiveData<WorkInfo>
) : Observer<WorkInfo?> {
    override fun onChanged(workInfo: WorkInfo?) {
        if (workInfo == null) return
        if (workInfo.state.isFinished) {
            liveData.removeObserver(this)
            viewModel.status.value = null
            viewModel.search()
        } else {
            viewModel.status.value = SearchStatus.Updating
        }
    }
}
