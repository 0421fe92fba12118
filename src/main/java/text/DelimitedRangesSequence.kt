package text

/**
 * The ranges of input between the matches that getNextMatch finds (each match an index and a
 * length), from startIndex on; the text after the last match is the last range. A positive limit
 * caps the number of ranges, the last one holding the rest of the input.
 */
class DelimitedRangesSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator() = iterator {
        var start = startIndex.coerceIn(0, input.length)
        var count = 0
        while (true) {
            val match = if (limit > 0 && ++count >= limit) null else getNextMatch(input, start)
            if (match == null) {
                yield(IntRange(start, input.length - 1))
                break
            }
            yield(IntRange(start, match.first - 1))
            start = match.first + match.second
        }
    }
}
