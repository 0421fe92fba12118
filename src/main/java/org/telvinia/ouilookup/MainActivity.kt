/*
 * Starts the UI: gets SearchViewModel from the application's factory and sets SearchScreen as the
 * Compose content.
 */
package org.telvinia.ouilookup

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.lifecycle.ViewModelProvider
import app.search.SearchScreen
import org.telvinia.ouilookup.ui.search.SearchViewModel

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this activity, so it returns the same view model after a
        // configuration change instead of building another.
        val viewModel = ViewModelProvider(this, (application as OuiLookupApp).viewModelFactory)[SearchViewModel::class.java]
        setContent { MaterialTheme { Surface { SearchScreen(viewModel) } } }
    }
}
