@file:JvmName("Intrinsics")

package checks

fun checkNotNullParameter(value: Any?, paramName: String) =
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
