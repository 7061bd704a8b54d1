package unnamed

/**
 * The user profile's view model (SwitchTaskRunner 11-14, SuspendingUseCaseRunner 26): its
 * dependencies [b] and its state [c] (a ProfileUiState). The reward detail's view model, first
 * written under this name too, is RewardDetailViewModel.
 */
class ProfileViewModel(@JvmField val b: ProfileViewModelDependencies) : BaseViewModel() {
    @JvmField
    val c: dw7 = dw7(ProfileUiState(null, null, null, false, null, false, false, null, 0, false, null, false))

    /** The user endpoints (the dependencies' startEnrollmentUseCase), as SuspendingUseCaseRunner 26 names them. */
    val userRepository: UserRepository get() = b.startEnrollmentUseCase

    val dispatchers: ScopeHolder get() = b.dispatcherProvider
}
