/*
 * Runs one of three suspendable bodies over a shared UserEventsStore. Kind 0 collects the user
 * events flow built from the store's handler. Kind 1 marks the state as loading and runs the
 * update use case. Kind 2 runs the store's job and settles the loading flag. A successful kind 1
 * launches a kind 2 instance in the store's view model scope on its io dispatcher, so that step
 * always follows a successful update.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.domain.model.exceptions.AppError

// One class for three coroutine bodies of the store; [kind] selects which one runs.
class UserEventsSyncCoroutine(
    val store: UserEventsStore,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    SuspendFunction2 {
    /**
     * Set just before each suspending call; once true, invokeSuspend treats result as that call's
     * resumed value.
     */
    var invoked: Boolean = false

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p2 as Continuation<Any?>?, p1) as UserEventsSyncCoroutine).invokeSuspend(Unit)

    /**
     * Only the store and kind are carried over; the completion comes from the caller.
     */
    override fun create(
        completion: Continuation<Any?>?,
        value: Any?,
    ): Continuation<Any?> = when (kind.toInt()) {
        0 -> UserEventsSyncCoroutine(store, completion, 0)
        1 -> UserEventsSyncCoroutine(store, completion, 1)
        else -> UserEventsSyncCoroutine(store, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> if (invoked) {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                ResultUtils.throwOnFailure(result)
                val handler = store.handler

                Logger.info(handler.logger(),
                    "UseCase: Get user events"
                )
                // The flow is built from two handler-bound objects and collected into a ConfigItem
                // bound to the store; collect's value is dropped, and kind 0 ends with Unit.
                val suspendCallback =
                    handler.flow(
                        UseCase2(handler, null, 9),
                        ResponseMapper2(handler, 5),
                    )
                val configItem = ConfigItem(store, 9)
                invoked = true

                if (suspendCallback.collect(configItem, this) === suspended) return suspended
            }

            1 -> {
                val flow = store.flow
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)

                    // isEmpty, hasError and errorMessage are reset along with starting loading, so
                    // an earlier failure is not shown during the new attempt.
                    var currentValue: UserEventsState
                    do {
                        currentValue = flow.value
                    } while (
                        !flow.compareAndSet(
                            currentValue,
                            currentValue.copy(
                                isLoading = true,
                                isEmpty = false,
                                hasError = false,
                                errorMessage = null,
                            ),
                        )
                    )
                    val handler = store.updateHandler
                    invoked = true

                    Logger.info(handler.logger(),
                        "UseCase: Update user events (offset: 0, limit: 999999999)"
                    )
                    val processInterceptor = UseCase2(handler, null, 19)
                    val processResult = handler.processResult(processInterceptor, this)
                    if (processResult === suspended) return suspended
                    outcome = processResult
                }
                val appResult = outcome as AppResult<*>

                // Success does not clear isLoading here; the launched kind 2 body does that once
                // the job finishes.
                if (appResult is AppSuccess) {
                    val items = appResult.value as List<*>
                    val scope = ViewModelScopes.getScope(store)
                    val dispatcher = store.dispatcher.io
                    CoroutineBuilders.launch(
                        scope,
                        dispatcher,
                        null,
                        UserEventsSyncCoroutine(store, null, 2),
                        2,
                    )
                }
                if (appResult is AppFailure) {
                    val error = appResult.error as AppError
                    // A ConnectionError sets hasError but leaves errorMessage null; any other
                    // error keeps its message.
                    val message = if (error is AppError.ConnectionError) null else error.message

                    var currentValue: UserEventsState
                    do {
                        currentValue = flow.value
                    } while (
                        !flow.compareAndSet(
                            currentValue,
                            currentValue.copy(
                                isLoading = false,
                                hasError = true,
                                errorMessage = message,
                            ),
                        )
                    )
                }
            }

            else -> {
                val flow = store.flow
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = store.job
                    invoked = true

                    // The store's job runs with this coroutine as continuation; a direct result
                    // and a resumed one are handled the same way.
                    val jobResult = SessionCoroutine.invoke(job, this)
                    if (jobResult === suspended) return suspended
                    outcome = jobResult
                }
                val appResult = outcome as AppResult<*>

                if (appResult is AppSuccess) {
                    val events = appResult.value as List<*>
                    var currentValue: UserEventsState
                    do {
                        currentValue = flow.value
                    } while (!flow.compareAndSet(currentValue, currentValue.copy(isLoading = false)))
                }
                // Failure here clears loading and stores the message but leaves hasError
                // unchanged.
                if (appResult is AppFailure) {
                    val error = appResult.error as AppError
                    val message = if (error is AppError.ConnectionError) null else error.message

                    var currentValue: UserEventsState
                    do {
                        currentValue = flow.value
                    } while (
                        !flow.compareAndSet(
                            currentValue,
                            currentValue.copy(
                                isLoading = false,
                                errorMessage = message,
                            ),
                        )
                    )
                }
            }
        }
        // Every kind ends with Unit unless it suspended first.
        return unit
    }
}
