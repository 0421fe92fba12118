package app.search

import org.telvinia.ouilookup.R

/** What the screen shows in place of the results, with the string resource of its message. */
enum class SearchStatus(val message: Int) {
    Instructions(R.string.status_instructions),
    Updating(R.string.status_updating),
    NoResults(R.string.status_no_results)
}
