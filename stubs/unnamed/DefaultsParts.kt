// Stand-ins for the library names that Defaults' statics only construct or pass on (pm3, g59, the values
// z14.h and y14.h, the merged default factories tj3 and ly1, the composable ContentLambdas.content).
// Nothing in the first commit reads Defaults' values, so pm3 and g59 keep nothing of what they are given; a factory's value
// is not shown by any caller, so asking it for one fails naming its kind.
package unnamed

class pm3(value: Any?)

class g59(value: Any?)

object z14 {
    @JvmField
    val h: Any? = null
}

object y14 {
    @JvmField
    val h: Any? = null
}

/** A composition local's default factory (Defaults.icon's, kind 27). */
class tj3(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("tj3 kind $kind: no caller shows its value")
}

/** A lazy value's initializer (kind 10). */
class ly1(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("ly1 kind $kind: no caller shows its value")
}

object ContentLambdas {
    /** The composable body of Defaults.DEFAULT: the first commit does not give it. */
    @JvmField
    val content: Any? = null
}
