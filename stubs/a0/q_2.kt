@file:JvmName("q_2")

package a0

import java.util.concurrent.Callable
import kotlinx.coroutines.withContext

// Room's CoroutinesRoom.execute under its minified name: inside an open transaction the callable
// runs directly; else it runs on the database's query dispatcher. The in-transaction flag is
// taken, but the one dispatcher serves both kinds of call.

suspend fun <R> b(db: i3.q_2, @Suppress("UNUSED_PARAMETER") inTransaction: Boolean, callable: Callable<R>): R {
    if (db.l() && db.h()) {
        return callable.call()
    }
    return withContext(m(db)) { callable.call() }
}
