/*
 * Use case that logs the request, then fetches the current user from its repository through a
 * continuation.
 */
package unnamed;

public final class GetCurrentUserUseCase extends ErrorHandlingViewModel {
    public final UserRepository userRepository;

    public GetCurrentUserUseCase(final UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * The repository must be a UserRepositoryImpl or the cast throws ClassCastException; the
     * result is whatever that call returns for the continuation.
     */
    public static Object getCurrentUser(final GetCurrentUserUseCase useCase, final Continuation3 continuation3) {
        Logger2.log(useCase.getLogger(), "UseCase: Get current user");
        return ((UserRepositoryImpl) useCase.userRepository).getCurrentUser(continuation3);
    }

    /** The current user as UserStateUpdater calls it, with its continuation: the result as an Outcome. */
    public static Object execute(final GetCurrentUserUseCase useCase, final kotlin.coroutines.Continuation continuation) {
        return CredentialViewModelKt.currentUserOutcome(useCase, continuation);
    }
}
