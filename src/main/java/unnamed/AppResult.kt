package unnamed

/**
 * The outcome of a repository or use-case call: the value, or the error that stopped it. The
 * callers also name the two cases AppResult.Success/Failure and DataResult/DataSuccess/DataFailure.
 */
sealed class AppResult<out T> {
    typealias Success<T> = AppSuccess<T>
    typealias Failure<T> = AppFailure<T>

    /** The value of a success, or null. */
    fun unwrap(): T? = (this as? AppSuccess<T>)?.value

    /** The error of a failure, or null. */
    fun error(): ErrorBase? = (this as? AppFailure<*>)?.error as ErrorBase?
}

class AppSuccess<out T>(@JvmField val value: T) : AppResult<T>() {
    val data: T get() = value
    val b: T get() = value
}

class AppFailure<out T>(@JvmField val error: Any?) : AppResult<T>() {
    /** The error under the name that the Java callers read. */
    @JvmField
    val value: Any? = error
}

typealias DataResult<T> = AppResult<T>
typealias DataSuccess<T> = AppSuccess<T>
typealias DataFailure<T> = AppFailure<T>
