/*
 * After a half-second delay, reads the first item of the primary clip and copies its text into the
 * view model's query if any of four AddressValidator checks accepts it. The copy only happens
 * while the query is still empty, so typed input is not overwritten.
 */
package app.search

import android.content.ClipboardManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.parse.AddressValidator
import compat.LegacyServiceNames
import kotlinx.coroutines.delay
import org.telvinia.ouilookup.ui.search.SearchViewModel

/**
 * Fills the empty query with clipboard text that passes the address check.
 */
class PasteFromClipboardCoroutine(
    private val viewModel: SearchViewModel
) {
    suspend fun run() {
        delay(500)

        val context = viewModel.context
        // Resolves the clipboard service depending on the API level
        val clipboard = (
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API M and later, the service is looked up directly by class.
                ContextCompat.getSystemService(context, ClipboardManager::class.java)
            } else {
                val serviceName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ContextCompat.getSystemServiceName(context, ClipboardManager::class.java)
                } else {
                    // Below API M, the service name comes from the LegacyServiceNames map, and a
                    // missing entry leaves the clipboard null.
                    LegacyServiceNames.SERVICES[ClipboardManager::class.java]
                }
                if (serviceName != null) context.getSystemService(serviceName) else null
            }
            ) as ClipboardManager?

        val item = clipboard?.getPrimaryClip()?.getItemAt(0)
        // No clipboard, no clip or no text all give null here, and the method then returns without
        // changes.
        val text = item?.text?.toString()

        if (text != null
            && (AddressValidator.isValidAddress(text, 3)
                || AddressValidator.isValidHexPairs(text, 3)
                || AddressValidator.isValidAddress(text, 6)
                || AddressValidator.isValidHexPairs(text, 6))
        ) {
            if (viewModel.query.value.length == 0) {
                viewModel.query.value = text
            }
        }
    }
}
