package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.entities.Withdrawal
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount

/** The wallet screens' state: the user (balance), the withdrawals, and the withdrawal being asked for. */
data class WalletUiState(
    val user: User? = null,
    val operations: List<Withdrawal> = emptyList(),
    val lastWithdrawal: Withdrawal? = null,
    val isProcessingWithdraw: Boolean = false,
    val error: String? = null,
    val isCancelled: Boolean = false,
)

/** The wallet: the user's balance and withdrawals; a withdrawal runs WithdrawCoroutine (its wallet kind). */
class WalletViewModel(
    val withdrawUseCase: RequestUseCase,
    private val getWalletOperations: GetWalletOperationsUseCase,
    private val sessionStore: SessionStore,
) : BaseViewModel() {
    val uiState = MutableStateFlow(WalletUiState())

    fun withdraw(amount: Double, account: WithdrawalAccount) {
        viewModelScope.launch { WithdrawCoroutine(this@WalletViewModel, amount, account, 1).run() }
    }

    /** Reloads the withdrawals. */
    fun refreshHistory() {
        viewModelScope.launch {
            val result = getWalletOperations()
            @Suppress("UNCHECKED_CAST")
            uiState.update {
                when (result) {
                    is AppSuccess -> it.copy(operations = result.value as List<Withdrawal>)
                    is AppFailure -> it.copy(error = (result.error as? ErrorBase)?.message)
                }
            }
        }
    }

    /** Reloads the signed-in user (its balance) from the session. */
    fun refreshData() {
        viewModelScope.launch { val user = walletUser(sessionStore); uiState.update { it.copy(user = user) } }
    }

    /** Cancels a pending withdrawal (the row's Cancel), then reloads the withdrawals; a refusal's message shows. */
    fun cancel(withdrawal: Withdrawal) {
        viewModelScope.launch {
            val result = getWalletOperations.repository.cancelOperation(withdrawal.id)
            uiState.update { it.copy(isCancelled = result is AppSuccess, error = (result as? AppFailure)?.error?.message) }
            if (result is AppSuccess) refreshHistory()
        }
    }
}

/** The use cases of the withdrawal sheet, and the dispatchers it asks for a withdrawal on (ComposeLambda5 kind 18). */
class WithdrawUseCases(val withdraw: RequestUseCase, @JvmField val dispatchers: ScopeHolder)

/** The withdrawal sheet: asks for a withdrawal through WithdrawCoroutine (its sheet kind), then reloads the user. */
class WithdrawViewModel(val useCases: WithdrawUseCases, private val sessionStore: SessionStore) : DeferredActionHolder(useCases) {
    val uiState = MutableStateFlow(WalletUiState())

    fun withdraw(amount: Double, account: WithdrawalAccount) {
        viewModelScope.launch { WithdrawCoroutine(this@WithdrawViewModel, amount, account, 0).run() }
    }

    /** Reloads the signed-in user (its balance) from the session. */
    fun refreshData() {
        viewModelScope.launch { val user = walletUser(sessionStore); uiState.update { it.copy(user = user) } }
    }
}

private suspend fun walletUser(sessionStore: SessionStore): User? = (sessionStore.readCurrentSession() as? Success)?.value?.user
