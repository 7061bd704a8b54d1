package unnamed

/** The stored trusted time could not be read. */
class ReadFailure(message: String) : ErrorBase(message)
