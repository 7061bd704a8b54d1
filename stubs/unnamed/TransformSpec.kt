// Stand-in for Compottie's default transform values under the callers' names: TransformSpec is an
// animated value holding its constant (the other three, an expression, index and keyframes, are
// none here); TransformScope the receiver the defaults are read on.
package unnamed

class TransformSpec(@JvmField val value: Float, val expression: Any?, val index: Any?, val keyframes: Any?)

interface TransformScope
