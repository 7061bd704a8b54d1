package unnamed

/**
 * The outcome of a call as some callers name it: every AppResult is one (see ProfileSuccess), its
 * success also named ProfileEffect.Success and its failure ProfileEffect.Error.
 */
interface ProfileEffect<out T> {
    typealias Success<T> = AppSuccess<T>
    typealias Error<T> = AppFailure<T>
}
