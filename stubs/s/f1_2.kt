@file:JvmName("f1_2")

package s

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Compose's Modifier.size under its minified name.

@JvmName("j")
fun j(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
