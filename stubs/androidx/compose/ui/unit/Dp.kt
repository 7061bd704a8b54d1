// Stand-in for Compose ui's Dp: a length in density-independent pixels (nothing is laid out here).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
