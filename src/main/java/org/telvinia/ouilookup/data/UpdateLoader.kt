package org.telvinia.ouilookup.data

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.parse.AsyncLoader
import oui.OuiDao

/**
 * Has the database filled when it is empty: enqueues the update work, unique so that two starts
 * do not run it twice, and returns its request; returns null when the table has rows.
 */
class UpdateLoader(private val ouiDao: OuiDao, private val workManager: WorkManager) : AsyncLoader {
    override suspend fun load(): WorkRequest? {
        if (!ouiDao.isEmpty()) return null
        val request = OneTimeWorkRequest.from(UpdateWorker::class.java)
        workManager.enqueueUniqueWork("oui-update", ExistingWorkPolicy.KEEP, request)
        return request
    }
}
