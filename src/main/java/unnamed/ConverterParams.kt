package unnamed

/**
 * The composable bodies of ConstraintUtil's two composable lambdas (kinds 16 and 17). The first
 * commit gives neither body and nothing composes them, so each shows nothing.
 */
class ConverterParams(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
