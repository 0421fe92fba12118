@file:JvmName("StringHelpers")

package text

import ranges.IndexRange

fun requireNonNegativeLimit(limit: Int) = require(limit >= 0) { "Limit must be non-negative, but was $limit" }

fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean): Int =
    text.indexOf(string, startIndex, ignoreCase)

fun substring(text: String, range: IndexRange): String = text.substring(range.start, range.endInclusive + 1)
