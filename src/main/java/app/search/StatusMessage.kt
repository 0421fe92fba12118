/*
 * Renders a non-null SearchStatus, as SearchContent passes it, in a full-width centred column. The
 * text comes from the enum's resource id.
 */
package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The status's message; while Updating, the progress indicator above it. */
@Composable
fun StatusMessage(status: SearchStatus) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Only Updating adds the indicator; Instructions and NoResults show the text alone.
        if (status == SearchStatus.Updating) {
            ComposableSingletons.progressIndicatorLambda(currentComposer, 0)
        }
        // For example, NoResults looks up R.string.status_no_results. TextAlign.Center keeps
        // wrapped lines centred as well.
        Text(stringResource(status.message), textAlign = TextAlign.Center)
    }
}
