package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

/**
 * When a sale or transfer was created and, once done, completed. The moments are contextual, so the
 * format's module supplies their serializer.
 */
@Serializable
data class TransactionDates(
    @Contextual val created: ActivationWindow? = null,
    @Contextual val completed: ActivationWindow? = null,
)
