package unnamed

/**
 * The outcome of a repository or use-case call: the value, or the error that stopped it. The
 * callers also name the two cases AppResult.Success/Failure and DataResult/DataSuccess/DataFailure;
 * others name it ProfileEffect and its success ProfileSuccess, or LoadResult.
 */
sealed class AppResult<out T> : ProfileEffect<T>, LoadResult {
    /** The success case as the Kotlin callers test it (`is AppResult.Success`); its class is AppSuccess. */
    sealed class Success<out T>(@JvmField val value: T) : AppResult<T>()

    /** The failure case as the Kotlin callers test it; its class is AppFailure. Its error is the exception that stopped the call (an ErrorBase), whose message the callers read. */
    sealed class Failure<out T>(@JvmField val error: Throwable) : AppResult<T>()

    companion object {
        /** AppResult.Success(value) as the Kotlin callers build it. */
        fun <T> Success(value: T): AppResult<T> = AppSuccess(value)

        /** AppResult.Failure(error) as the Kotlin callers build it (a result of any type). */
        fun Failure(error: Throwable): AppResult<Nothing> = AppFailure(error)
    }

    /** The value of a success, or null. */
    fun unwrap(): T? = (this as? AppSuccess<T>)?.value

    override fun getOrNull(): T? = unwrap()

    fun dataOrNull(): T? = unwrap()

    /** The error of a failure, or null. */
    fun error(): ErrorBase? = (this as? AppFailure<*>)?.error as ErrorBase?
}

open class AppSuccess<out T>(data: T) : AppResult.Success<T>(data) {
    val data: T get() = value
    val b: T get() = value
}

class AppFailure<out T>(error: Throwable) : AppResult.Failure<T>(error) {
    /** The error under the name that the Java callers read. */
    @JvmField
    val value: Any? = error

    /** The error under the name that WithdrawCoroutine reads. */
    val b: Any? get() = error
}

typealias DataResult<T> = AppResult<T>
/** A success of any value, as the use cases test a result (`is ResultSuccess`). */
typealias ResultSuccess = AppSuccess<*>
typealias DataSuccess<T> = AppSuccess<T>
typealias DataFailure<T> = AppFailure<T>

/** The two cases as SuspendingUseCaseRunner tests a use case's or repository's outcome (`is OutcomeSuccess`, of any value). */
typealias OutcomeSuccess = AppSuccess<*>
typealias OutcomeFailure = AppFailure<*>
