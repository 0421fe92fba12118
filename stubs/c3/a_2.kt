@file:JvmName("a_2")

package c3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// kotlinx.coroutines' launch under its minified name; the start mode comes as its ordinal, and
// bit 2 of mask takes the default one.

fun y(
    scope: CoroutineScope,
    context: CoroutineContext,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?
): n5.z0_2 = n5.z0_2(
    scope.launch(context, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start], block)
)
