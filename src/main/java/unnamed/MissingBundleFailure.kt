package unnamed

/** No trusted time has been stored yet: no server reply has been seen. */
class MissingBundleFailure(message: String) : ErrorBase(message)
