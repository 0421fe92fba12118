package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import org.telvinia.ouilookup.R
import org.telvinia.ouilookup.ui.common.LifecycleEffect
import org.telvinia.ouilookup.ui.search.SearchViewModel
import oui.OuiEntry

/** The screen bound to the view model; its menu's About opens the About dialog. */
@Composable
fun SearchScreen(viewModel: SearchViewModel) {
    val query by viewModel.query.collectAsState()
    val results by viewModel.results.collectAsState()
    val status by viewModel.status.collectAsState()
    var showAbout by remember { mutableStateOf(false) }
    LifecycleEffect { event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.pasteFromClipboard() }
    // composed anew when the dialog opens, so that the menu that opened it is closed
    key(showAbout) {
        SearchContent({ viewModel.query.value = it }, query, { showAbout = true }, results, status)
    }
    if (showAbout) {
        val context = LocalContext.current
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        AlertDialog(
            onDismissRequest = { showAbout = false },
            confirmButton = { TextButton({ showAbout = false }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(stringResource(R.string.app_name)) },
            text = { Text(stringResource(R.string.about_version, version)) }
        )
    }
}

/** The search field and the menu; below them the status message, or else the entries found. */
@Composable
fun SearchContent(
    onQueryChange: (String) -> Unit,
    query: String,
    onAction: () -> Unit,
    results: List<OuiEntry>,
    status: SearchStatus?
) {
    val menu: @Composable ColumnScope.() -> Unit = {
        DropdownMenuItem(onClick = onAction) { DropdownSingletons.dropdownItemLambda(this, currentComposer, 0) }
    }
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.app_name)) },
            actions = { OverflowMenuKt.OverflowMenu(asFunction(menu), currentComposer, 0) }
        )
        OutlinedTextField(
            query, onQueryChange, Modifier.fillMaxWidth().padding(8.dp),
            label = { Text(stringResource(R.string.search_hint)) }, singleLine = true
        )
        if (status != null) {
            StatusMessage(status)
        } else {
            LazyColumn {
                items(results) { entry ->
                    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Text(entry.oui, fontWeight = FontWeight.Bold)
                        Text(entry.orgName)
                        Text(entry.orgAddress)
                    }
                }
            }
        }
    }
}

/**
 * A composable lambda as the Function type that it is at run time. Kotlin's own cast to a function
 * type would check the arity of the first FunctionN that it finds, Function2 for a composable
 * lambda, so the type is handed over unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <F> asFunction(lambda: Any): F = lambda as F
