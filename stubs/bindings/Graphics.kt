@file:JvmName("Graphics")

package bindings

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Color, SolidColor and ImageVector.Builder take or give inline-class values, so their Kotlin
// names are mangled or synthetic: Java reaches them through these.

/** The packed value of Color.Black. */
@JvmField
val Black: Long = Color.Black.value.toLong()

/** A SolidColor brush of the packed colour. */
fun SolidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/**
 * An ImageVector.Builder. Bits of mask choose the defaults: 32 the tint colour (Unspecified). The
 * tint blend mode is always the default, SrcIn, the only one its caller asks for.
 */
fun ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    mask: Int
) = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong())
)

/** ImageVector.Builder.addPath; bits 2048, 4096 and 8192 of mask take the default trims 0, 1 and 0. */
@JvmName("addPath")
fun addPath(
    builder: ImageVector.Builder,
    pathData: List<PathNode>,
    fillType: PathFillType,
    name: String,
    fill: Brush?,
    fillAlpha: Float,
    stroke: Brush?,
    strokeAlpha: Float,
    strokeLineWidth: Float,
    strokeLineCap: Int,
    strokeLineJoin: Int,
    strokeLineMiter: Float,
    trimPathStart: Float,
    trimPathEnd: Float,
    trimPathOffset: Float,
    mask: Int
) {
    builder.addPath(
        pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
        listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
        strokeLineMiter,
        if (mask and 2048 != 0) 0f else trimPathStart,
        if (mask and 4096 != 0) 1f else trimPathEnd,
        if (mask and 8192 != 0) 0f else trimPathOffset
    )
}

/** The "more" icon (Icons.Filled.MoreVert) once it has been built. */
@JvmField
var moreVert: ImageVector? = null
