@file:JvmName("w3_2")

package a0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

// Material's Surface (c; the minifier dropped its border), listOf (s) and Continuation.intercepted
// (n) under their minified names.

@Composable
@JvmName("c")
fun c(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    elevation: Dp = 0.dp,
    content: Function2<Composer, Int, Any?>
) = Surface(modifier, shape, color, contentColor, null, elevation) { content(currentComposer, 0) }

fun <T> s(vararg elements: T): List<T> = elements.asList()

fun <T> n(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
