/*
 * Loads a ticket view model's tickets or event, or refreshes the tickets, and writes progress,
 * data and error messages into its state. Each path first raises a loading or refreshing flag and
 * clears the error, then branches on sign-in. For signed-in users, a use case's flow is collected
 * by TicketsStateCollector. For signed-out users, one result is read from a source and copied into
 * state on success or failure.
 */
package unnamed

import kotlinx.coroutines.flow.update
import net.evralio.ticketing.domain.model.exceptions.AppError

/**
 * Loads data of the view model's event into its state.
 *
 * [kind] 0 loads the tickets, 1 loads the event, any other value refreshes the tickets.
 */
class LoadTicketsCoroutine(
    val viewModel: TicketsViewModel,
    val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        when (kind) {
            0.toByte() -> loadTickets(viewModel)
            1.toByte() -> loadEvent(viewModel)
            else -> refreshTickets(viewModel)
        }
    }

    private suspend fun loadTickets(vm: TicketsViewModel) {
        val id = vm.eventId

        // Clearing the error here keeps a message from an earlier run from showing while this load
        // runs.
        vm.state.update { it.copy(isLoading = true, error = null) }

        if (vm.isSignedIn) {
            val useCase = vm.getUserTickets
            logDebug(useCase.tag(), "UseCase: Get user tickets for event $id")
            val tickets = useCase.execute(UseCaseBlock(useCase, id, null, 16), UseCaseMapper(useCase, 7))
            // This branch resets no flag itself and returns, so the code below runs only for
            // signed-out users.
            tickets.collect(TicketsStateCollector(vm, 0))
            return
        }

        val result = vm.ticketSource.getTickets(id)

        if (result is AppSuccess) {
            vm.state.update { it.copy(tickets = result.data, isLoading = false) }
        }
        if (result is AppFailure) {
            vm.state.update { it.copy(isLoading = false, error = result.error.message) }
        }
    }

    private suspend fun loadEvent(vm: TicketsViewModel) {
        val id = vm.eventId

        vm.state.update { it.copy(isLoading = true, error = null) }

        if (vm.isSignedIn) {
            vm.eventUseCase.getEvent(id).collect(TicketsStateCollector(vm, 1))
            return
        }

        val result = vm.eventSource.getEvent(id)

        if (result is AppSuccess) {
            vm.state.update { it.copy(selectedEvent = result.data, isLoading = false) }
        }
        if (result is AppFailure) {
            vm.state.update { it.copy(isLoading = false, error = result.error.message) }
        }
        // Runs only on the signed-out path, after either outcome, because the signed-in branch
        // returns before this line.
        vm.onEventLoaded()
    }

    private suspend fun refreshTickets(vm: TicketsViewModel) {
        vm.state.update { it.copy(isRefreshing = true, error = null) }

        if (!vm.isSignedIn) {
            val result = vm.ticketSource.getTickets(vm.eventId)

            if (result is AppSuccess) {
                vm.state.update { it.copy(tickets = result.data, isRefreshing = false) }
            }
            if (result is AppFailure) {
                // Connection errors are not shown as a message.
                val message = if (result.error !is AppError.ConnectionError) result.error.message else null
                vm.state.update { it.copy(isRefreshing = false, error = message) }
            }
            return
        }

        // On success only isRefreshing is reset; no tickets are written to state here.
        val result = vm.refresher.value.refresh()

        if (result is AppSuccess) {
            vm.state.update { it.copy(isRefreshing = false) }
        }
        if (result is AppFailure) {
            // Connection errors are not shown as a message.
            val message = if (result.error !is AppError.ConnectionError) result.error.message else null
            vm.state.update { it.copy(isRefreshing = false, error = message) }
        }
    }
}
