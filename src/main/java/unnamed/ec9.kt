package unnamed

/**
 * The initializers of SharedInstances' two lazy values (kinds 3 and 4). The first commit gives the
 * body of neither, so asking for either value fails, naming its kind.
 */
class ec9(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("ec9 kind $kind: no body in the first commit")
}
