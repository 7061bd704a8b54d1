/*
 * Runs one withdrawal request as a coroutine block for a WithdrawViewModel when kind is 0, or a
 * WalletViewModel for any other kind. Each path marks the view model's state as processing and
 * clears its error. It then sends the amount, account name and account number as strings through
 * the withdraw use case's safeCall. On success it stores the Withdrawal and refreshes; on failure
 * it stores the error message. Both outcomes clear isProcessingWithdraw.
 */
package unnamed

import kotlinx.coroutines.flow.update
import net.evralio.ticketing.domain.model.entities.Withdrawal
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount

class WithdrawCoroutine(
    val target: BaseViewModel,
    val amount: Double,
    val account: WithdrawalAccount,
    val kind: Byte
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As ComposeLambda5 kind 18 makes it for the coroutine builders: the completion (null for a new block) before the kind. */
    constructor(target: BaseViewModel, amount: Double, account: WithdrawalAccount, completion: Any?, kind: Byte) :
        this(target, amount, account, kind)

    /** The block as the coroutine builders run it: the scope is not read. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                // The cast throws ClassCastException unless target is a WithdrawViewModel, so kind
                // must match the view model that is passed in.
                val viewModel = target as WithdrawViewModel
                val state = viewModel.uiState
                state.update { it.copy(isProcessingWithdraw = true, error = null) }
                val useCase = viewModel.useCases.withdraw
                // Double.toString gives Kotlin's text form, so 25.0 is sent as "25.0", not "25".
                val amt = amount.toString()
                val name = account.name.toString()
                val number = account.number.toString()
                LogSink.log(useCase.getLogger(), "UseCase: Request withdraw")
                val res = useCase.safeCall { useCase.requestWithdraw(amt, name, number) }
                if (res is AppSuccess) {
                    val withdrawal = res.b as Withdrawal
                    state.update { it.copy(lastWithdrawal = withdrawal, isProcessingWithdraw = false) }
                    viewModel.refreshData()
                }
                if (res is AppFailure) {
                    val error = res.b as AppError
                    state.update { it.copy(isProcessingWithdraw = false, error = error.message) }
                }
            }
            else -> {
                // Every kind other than 0 lands here, so target must then be a WalletViewModel or
                // the cast throws.
                val viewModel = target as WalletViewModel
                val state = viewModel.uiState
                state.update { it.copy(isProcessingWithdraw = true, error = null) }
                val useCase = viewModel.withdrawUseCase
                val amt = amount.toString()
                val name = account.name.toString()
                val number = account.number.toString()
                LogSink.log(useCase.getLogger(), "UseCase: Request withdraw")
                val res = useCase.safeCall { useCase.requestWithdraw(amt, name, number) }
                if (res is AppSuccess) {
                    val withdrawal = res.b as Withdrawal
                    state.update { it.copy(lastWithdrawal = withdrawal, isProcessingWithdraw = false) }
                    // The wallet path refreshes history before data, while the kind 0 path
                    // refreshes data only.
                    viewModel.refreshHistory()
                    viewModel.refreshData()
                }
                if (res is AppFailure) {
                    val error = res.b as AppError
                    state.update { it.copy(isProcessingWithdraw = false, error = error.message) }
                }
            }
        }
    }
}
