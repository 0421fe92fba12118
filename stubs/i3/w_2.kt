package i3

import kotlin.coroutines.CoroutineContext

/**
 * Room's TransactionElement under its minified name: the context element of a suspending
 * transaction, found under the key j. Nothing on this layer opens one.
 */
class w_2 : CoroutineContext.Element {
    override val key get() = j

    companion object j : CoroutineContext.Key<w_2>
}
