@file:JvmName("CollectionJoiner")

package collect

/**
 * kotlin-stdlib's joinToString; each set bit of mask takes that argument's default (1 separator,
 * 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
 */
fun <T> joinToString(
    items: Iterable<T>,
    separator: CharSequence,
    prefix: CharSequence?,
    postfix: CharSequence?,
    limit: Int,
    truncated: CharSequence?,
    transform: ((T) -> CharSequence)?,
    mask: Int
): String = items.joinToString(
    if (mask and 1 != 0) ", " else separator,
    if (mask and 2 != 0) "" else prefix!!,
    if (mask and 4 != 0) "" else postfix!!,
    if (mask and 8 != 0) -1 else limit,
    if (mask and 16 != 0) "..." else truncated!!,
    if (mask and 32 != 0) null else transform
)
