@file:JvmName("Modifiers")

package bindings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Modifier.padding(all) and Modifier.size take a Dp, so Kotlin mangles their names: Java calls
// them through these.

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
