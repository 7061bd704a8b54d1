// Stand-in for Compose ui's ViewConfiguration (androidx.compose.ui.platform): the touch timeouts a
// gesture detector reads, with Android's defaults.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
