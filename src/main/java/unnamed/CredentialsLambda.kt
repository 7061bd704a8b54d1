package unnamed

/**
 * SessionHolder2's lazy credentials (kind 13), made from the holder on first use. The first commit
 * gives no body of this kind, so asking for the credentials fails, naming it.
 */
class CredentialsLambda(@JvmField val holder: SessionHolder2, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("CredentialsLambda kind $kind: no body in the first commit")
}
