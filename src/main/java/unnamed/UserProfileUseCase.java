/*
 * Fetches a user profile by id. fetchProfile logs the id through the use case's logger, then
 * passes a suspend task that captures the use case and the id to the base class's shared result
 * processing.
 */
package unnamed;

public final class UserProfileUseCase extends ErrorHandlingViewModel {

    public final UserRepository repository;

    public UserProfileUseCase(UserRepository repository) {
        this.repository = repository;
    }

    public static Object fetchProfile(UserProfileUseCase useCase, String userId, ContinuationImpl2 continuation) {
        Logger2.log(useCase.getLogger(), "UseCase: Fetch user profile with " + userId);
        return ErrorHandlingViewModel.processResult(useCase, new SuspendTask2(useCase, userId, null, (byte) 14), continuation);
    }
}
