package sequences

/** A sequence seen as an Iterable, so that a for loop or a collection can take it. */
class DelimitedSequence<T>(private val sequence: Sequence<T>) : Iterable<T> {
    override fun iterator() = sequence.iterator()
}
