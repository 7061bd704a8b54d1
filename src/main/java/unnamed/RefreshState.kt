package unnamed

/** The texts of the refresh: the one shown when the service rejects it. */
object RefreshStrings {
    @JvmField
    val refreshRejected: Lazy<StringResource> = lazy { Res.string.generic_error as StringResource }
}
