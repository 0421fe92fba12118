@file:JvmName("ListBuilders")

package helpers

// kotlin-stdlib's listOf under the names AddressValidator calls.

fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

fun <T> listOfSingle(element: T): List<T> = kotlin.collections.listOf(element)
