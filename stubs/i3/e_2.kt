package i3

import android.os.CancellationSignal

/** Room's cancellation handler under its minified name: cancels the signal and the query's job. */
class e_2(private val signal: CancellationSignal, private val job: n5.z0_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
        job.cancel(null)
    }
}
