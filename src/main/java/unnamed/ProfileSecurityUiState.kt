package unnamed

import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto
import net.evralio.ticketing.domain.model.entities.Withdrawal

/**
 * UserViewModel2's profile state (the first commit names it ProfileUiState, as it names the
 * profile screen's own state, another class): the user, the credential and the withdrawal as the
 * profile's state starts them, whether the user loads, the checkout upgrade error (null until a
 * load decides it) and the threat state applied last.
 */
data class ProfileSecurityUiState(
    @JvmField val currentUser: User?,
    @JvmField val credential: UserCredentialInfoDto?,
    @JvmField val withdrawalCreated: Withdrawal?,
    @JvmField val loading: Boolean,
    @JvmField val checkoutUpgradeError: Boolean?,
    @JvmField val threatState: ThreatState?,
)
