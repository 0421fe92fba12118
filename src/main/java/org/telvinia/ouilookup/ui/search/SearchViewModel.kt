package org.telvinia.ouilookup.ui.search

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.parse.AddressValidator
import app.parse.AsyncLoader
import app.search.PasteFromClipboardCoroutine
import app.search.SearchStatus
import app.search.ShouldUpdateDbCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import oui.OuiDao
import oui.OuiEntry

/**
 * Holds the query, the entries that match it and the status shown instead of them. Starting, it
 * has the database filled when empty; each change of the query searches again.
 */
class SearchViewModel(
    val context: Context,
    val workManager: WorkManager,
    val loader: AsyncLoader,
    private val ouiDao: OuiDao
) : ViewModel() {
    val query = MutableStateFlow("")
    val results = MutableStateFlow<List<OuiEntry>>(emptyList())
    val status = MutableStateFlow<SearchStatus?>(SearchStatus.Instructions)
    private var searchJob: Job? = null

    init {
        viewModelScope.launch { ShouldUpdateDbCoroutine(this@SearchViewModel).run() }
        viewModelScope.launch { query.collect { search() } }
    }

    fun pasteFromClipboard() {
        viewModelScope.launch { PasteFromClipboardCoroutine(this@SearchViewModel).run() }
    }

    /** Searches the current query; while the database is being filled the status stays Updating. */
    fun search() {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val text = query.value
            val found = if (text.isEmpty()) emptyList() else ouiDao.search(ouiPrefix(text), text)
            results.value = found
            if (status.value != SearchStatus.Updating) {
                status.value = when {
                    text.isEmpty() -> SearchStatus.Instructions
                    found.isEmpty() -> SearchStatus.NoResults
                    else -> null
                }
            }
        }
    }

    /**
     * Hex digits, with or without separators, in the stored OUI form: upper case, colon-separated
     * pairs, at most the three pairs of an OUI, so that a whole MAC address finds its maker. Any
     * other query is taken as it is typed.
     */
    private fun ouiPrefix(text: String): String {
        val digits = text.filterNot { it in AddressValidator.DELIMITERS }
        if (digits.isEmpty() || digits.any { Character.digit(it, 16) < 0 }) return text
        return digits.uppercase().take(6).chunked(2).joinToString(":")
    }
}
