@file:JvmName("t_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Compose's Modifier.padding(all) under its minified name.

@JvmName("y")
fun y(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
