package unnamed

/** Which load of the registration failed: the terms answered a failure (TERMS) or threw (TERMS_THR). */
enum class RegistrationErrorType { TERMS, TERMS_THR }
