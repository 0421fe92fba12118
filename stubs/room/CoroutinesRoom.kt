@file:JvmName("CoroutinesRoom")

package room

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// Room's CoroutinesRoom.execute and the database's query dispatcher: inside an open transaction
// the callable runs directly; else it runs on the query dispatcher. The in-transaction flag is
// taken, but the one dispatcher serves both kinds of call.

suspend fun <R> execute(db: RoomDatabase, @Suppress("UNUSED_PARAMETER") inTransaction: Boolean, callable: Callable<R>): R {
    if (db.isOpen() && db.inTransaction()) {
        return callable.call()
    }
    return withContext(getQueryDispatcher(db)) { callable.call() }
}

fun getQueryDispatcher(db: RoomDatabase): CoroutineDispatcher = db.queryDispatcher
