package v0

import androidx.compose.ui.graphics.Color

/** Compose's Color under its minified name: b is its companion, c the packed value of Color.Black. */
class o_2 private constructor() {
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c = Color.Black.value.toLong()
    }
}
