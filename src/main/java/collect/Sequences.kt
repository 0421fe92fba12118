@file:JvmName("Sequences")

package collect

/** The size of a collection, or the default for any other Iterable. */
fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
