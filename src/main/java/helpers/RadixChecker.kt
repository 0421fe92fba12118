@file:JvmName("RadixChecker")

package helpers

/** Returns the radix when it is one that digit parsing accepts (2 to 36), else throws. */
fun checkRadix(radix: Int): Int {
    require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
        "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
    }
    return radix
}
