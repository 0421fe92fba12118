package org.telvinia.ouilookup.data

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.telvinia.ouilookup.OuiLookupApp
import org.telvinia.ouilookup.R

/**
 * Downloads the registry's CSV and replaces the table with its entries. A download that fails
 * ends the work as failed and leaves the table as it was.
 */
class UpdateWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val address = System.getProperty("oui.registry.url") ?: applicationContext.getString(R.string.oui_registry_url)
        val csv = try {
            URL(address).readText()
        } catch (e: IOException) {
            return Result.failure()
        }
        val entries = RegistryCsvSplitter().split(csv)
        val ouiDao = (applicationContext as OuiLookupApp).ouiDao.get()
        runBlocking {
            ouiDao.deleteAll()
            ouiDao.insertAll(entries)
        }
        return Result.success()
    }
}
