// Stand-in for the Compose runtime's MutableState under its own name: the stand-ins' MutableState.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
