package org.telvinia.ouilookup

import android.app.Application
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.work.Configuration
import androidx.work.WorkManager
import app.parse.AsyncLoader
import di.provider.DoubleCheck
import org.telvinia.ouilookup.data.OuiDatabase
import org.telvinia.ouilookup.data.UpdateLoader
import org.telvinia.ouilookup.ui.search.SearchViewModel
import oui.OuiDao
import oui.OuiDaoImpl

/**
 * The application and its object graph: each dependency is created once, when first asked for.
 * WorkManager initializes itself from this application's configuration when first asked for.
 */
class OuiLookupApp : Application(), Configuration.Provider {
    val database = DoubleCheck<OuiDatabase> { OuiDatabase(this) }
    val ouiDao = DoubleCheck<OuiDao> { OuiDaoImpl(database.get()) }
    val workManager = DoubleCheck<WorkManager> { WorkManager.getInstance(this) }
    val loader = DoubleCheck<AsyncLoader> { UpdateLoader(ouiDao.get(), workManager.get()) }
    val viewModelFactory = viewModelFactory {
        initializer { SearchViewModel(this@OuiLookupApp, workManager.get(), loader.get(), ouiDao.get()) }
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
