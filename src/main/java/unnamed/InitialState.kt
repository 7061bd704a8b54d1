package unnamed

/** ViewModelHolder's first state (an AuthState): no data yet and an empty message. */
class InitialState(data: Any?, message: String) : AuthState(data, message)
