package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Compose's ImageVector under its minified name, with its Builder as a_2. */
class c_2(val vector: ImageVector) {
    /**
     * Bits of mask choose the defaults: 32 the tint colour (Unspecified). The tint blend mode is
     * always the default, SrcIn, the only one its caller asks for.
     */
    class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
        mask: Int
    ) {
        val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong())
        )

        fun e() = c_2(builder.build())

        companion object {
            /** Adds a path; bits 2048, 4096 and 8192 of mask take the default trims 0, 1 and 0. */
            @JvmStatic
            fun c(
                builder: a_2,
                pathData: List<PathNode>,
                fillType: Int,
                name: String,
                fill: v0.g0_2?,
                fillAlpha: Float,
                stroke: v0.g0_2?,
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
                builder.builder.addPath(
                    pathData,
                    if (fillType == n_2.a) PathFillType.NonZero else PathFillType.EvenOdd,
                    name, fill?.brush, fillAlpha, stroke?.brush, strokeAlpha, strokeLineWidth,
                    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                    listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
                    strokeLineMiter,
                    if (mask and 2048 != 0) 0f else trimPathStart,
                    if (mask and 4096 != 0) 1f else trimPathEnd,
                    if (mask and 8192 != 0) 0f else trimPathOffset
                )
            }
        }
    }
}
