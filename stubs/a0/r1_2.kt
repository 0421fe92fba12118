@file:JvmName("r1_2")

package a0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Material's Icon for an image vector (z0.c_2) under its minified name.

@Composable
@JvmName("b")
fun b(
    imageVector: z0.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) = Icon(imageVector.vector, contentDescription, modifier, tint)
