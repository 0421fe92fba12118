package room

import kotlin.coroutines.CoroutineContext

/**
 * Room's TransactionElement: the context element of a suspending transaction. Nothing on this
 * layer opens one.
 */
class TransactionElement : CoroutineContext.Element {
    override val key get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
