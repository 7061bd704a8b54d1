// Stand-in for Compose ui's PointerType (androidx.compose.ui.input.pointer): what kind of pointer
// made an event.
package androidx.compose.ui.input.pointer

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }
