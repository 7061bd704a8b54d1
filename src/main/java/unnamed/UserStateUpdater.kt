/*
 * Runs one task of a CredentialViewModel, chosen by the variant, and writes results into the view
 * model's state. invoke gets a fresh instance through q and starts it. invokeSuspend uses the
 * started flag to tell the first pass from the resumed pass. The first pass calls the use case or
 * emitter with this as the continuation, and the resumed pass reads its result. Variants 0 and 1
 * copy a successful config or user into the state. Variant 4 marks the state before verifying,
 * then either clears the mark or reports the error and launches deletion.
 */
package unnamed

import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.exceptions.AppError
import unnamed.raw.Function2

/**
 * Suspend lambda of [CredentialViewModel]. The variant selects the task: 0 loads the config,
 * 1 loads the current user, 2 emits an event, 3 deletes the credential, 4 verifies the credential.
 */
class UserStateUpdater(
    val viewModel: CredentialViewModel,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2 {
    /**
     * Flips to true just before the single suspending call, so a resume takes the result branch
     * instead of calling the use case again.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val completion = p2 as Continuation?
        return when (variant.toInt()) {
            0 -> (q(completion, p1) as UserStateUpdater).invokeSuspend(unit)
            1 -> (q(completion, p1) as UserStateUpdater).invokeSuspend(unit)
            2 -> (q(completion, p1) as UserStateUpdater).invokeSuspend(unit)
            3 -> (q(completion, p1) as UserStateUpdater).invokeSuspend(unit)
            else -> (q(completion, p1) as UserStateUpdater).invokeSuspend(unit)
        }
    }

    /**
     * value is ignored. Only the variant and the view model carry over to the new instance, whose
     * started flag begins false.
     */
    override fun q(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val viewModel = this.viewModel
        return when (variant.toInt()) {
            0 -> UserStateUpdater(viewModel, completion, 0)
            1 -> UserStateUpdater(viewModel, completion, 1)
            2 -> UserStateUpdater(viewModel, completion, 2)
            3 -> UserStateUpdater(viewModel, completion, 3)
            else -> UserStateUpdater(viewModel, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (variant.toInt()) {
            0 -> {
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val getConfigUseCase = viewModel.getConfigUseCase
                    started = true
                    response = GetConfigUseCase.execute(getConfigUseCase, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                // Any outcome other than Success, including null, leaves the state untouched, and
                // the lambda still returns Unit.
                val outcome = response as Outcome<*>?
                if (outcome is Success<*>) {
                    val config = outcome.data as Config?
                    val state = viewModel.state
                    // Retry until the new state replaces the current one atomically.
                    while (true) {
                        val value = state.value
                        // The loaded config is handed to copyWith together with false for its
                        // boolean argument.
                        if (state.compareAndSet(value, CredentialUiState.copyWith(value as CredentialUiState?, null, null, null, false, null, config, 63))) {
                            break
                        }
                    }
                }
                return unit
            }
            1 -> {
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val getCurrentUserUseCase = viewModel.getCurrentUserUseCase
                    started = true
                    response = GetCurrentUserUseCase.execute(getCurrentUserUseCase, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val outcome = response as Outcome<*>?
                if (outcome is Success<*>) {
                    val user = outcome.data as User?
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        // Uses the same loop as variant 0, here giving copyWith the loaded user
                        // instead of the config.
                        if (state.compareAndSet(value, CredentialUiState.copyWith(value as CredentialUiState?, user, null, null, false, null, null, 126))) {
                            break
                        }
                    }
                }
                return unit
            }
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventEmitter = viewModel.eventEmitter
                    started = true
                    // Emits the single CredentialEvent instance. On resume only a failure matters,
                    // and throwOnFailure rethrows it.
                    if (eventEmitter.emit(this, CredentialEvent.INSTANCE) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val deleteCredentialUseCase = viewModel.deleteCredentialUseCase
                    started = true
                    // The deletion result is not inspected. Only a suspension or a thrown failure
                    // changes the flow.
                    if (DeleteCredentialUseCase.execute(deleteCredentialUseCase, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val state = viewModel.state
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Before verifying, the state is copied with true for the boolean argument.
                    // Success and Failure below each set it back to false.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, CredentialUiState.copyWith(value as CredentialUiState?, null, null, null, true, null, null, 79))) {
                            break
                        }
                    }
                    val verifyCredentialUseCase = viewModel.verifyCredentialUseCase
                    started = true
                    response = VerifyCredentialUseCase.execute(verifyCredentialUseCase, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val outcome = response as Outcome<*>?
                if (outcome is Success<*>) {
                    // Success only sets the boolean back to false and passes null for every object
                    // argument.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, CredentialUiState.copyWith(value as CredentialUiState?, null, null, null, false, null, null, 103))) {
                            break
                        }
                    }
                }
                if (outcome is Failure) {
                    val error = outcome.error as AppError?
                    // Runs the credential deletion (variant 3) in the view model's scope.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, UserStateUpdater(viewModel, null, 3), 3)
                    // Uses the error's message, falling back to its toString when the message is
                    // null.
                    val message = error?.message ?: error!!.toString()
                    while (true) {
                        val value = state.value
                        // The text from the error is passed together with false, which ends the
                        // marked state.
                        if (state.compareAndSet(value, CredentialUiState.copyWith(value as CredentialUiState?, null, null, null, false, message, null, 77))) {
                            break
                        }
                    }
                }
                return unit
            }
        }
    }
}
