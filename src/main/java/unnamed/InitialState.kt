package unnamed

/** ViewModelHolder's first state: no data yet and an empty message. */
data class InitialState(val data: Any?, val message: String)
