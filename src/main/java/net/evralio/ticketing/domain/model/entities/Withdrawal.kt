/*
 * Models a payout as a serializable record whose fields all default to null. The creation date is
 * contextual, so an ActivationWindow serializer must be registered in the SerializersModule at
 * runtime, or encoding that field fails. The companion exposes the creation date and status
 * serializers as static methods on the JVM.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.Price
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount
import unnamed.ActivationWindow

@Serializable
data class Withdrawal(
    val id: Int? = null,
    @Contextual
    val creationDate: ActivationWindow? = null,
    val account: WithdrawalAccount? = null,
    val status: WithdrawalStatus? = null,
    val amount: Price? = null
) {
    /**
     * States a withdrawal can hold; by default kotlinx encodes each by its constant name.
     */
    enum class WithdrawalStatus{
        STARTED,
        IN_PROGRESS,
        PAID_OUT,
        DELETED
    }

    companion object {
        /** The serializer of [creationDate], contextual (ServiceFactory4 kind 27). */
        @JvmStatic
        fun createElementSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)

        /** The serializer of [status] (ServiceFactory4 kind 28). */
        @JvmStatic
        fun createChildSerializer(): KSerializer<WithdrawalStatus> = serializer<WithdrawalStatus>()
    }
}
