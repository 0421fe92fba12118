package i3

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope

/**
 * Room's query job under its minified name: runs the callable and resumes the waiting
 * continuation with its result or its exception.
 */
class f_2<R>(
    private val callable: Callable<R>,
    private val continuation: Continuation<R>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        try {
            continuation.resume(callable.call())
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
        return Unit
    }
}
