package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor under its minified name, made from a packed colour. */
class g0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    val brush = SolidColor(Color(color.toULong()))
}
