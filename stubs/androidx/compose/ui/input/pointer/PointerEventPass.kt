// Stand-in for Compose ui's PointerEventPass (androidx.compose.ui.input.pointer): the pass of the
// pointer-input tree a handler sees an event in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
