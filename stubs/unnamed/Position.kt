// Stand-in for Compose ui's Offset under the name DelayedTask gives it: a position, x and y packed in one Long.
package unnamed

typealias Position = androidx.compose.ui.geometry.Offset
