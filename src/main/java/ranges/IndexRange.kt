package ranges

/** The indexes from start to endInclusive; empty when endInclusive is below start. */
class IndexRange(val start: Int, val endInclusive: Int)
