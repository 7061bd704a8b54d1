package net.evralio.ticketing.database.room.model

import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so decoding fails when any is missing.
 */
@Serializable
data class LocationFieldLocal (
    /** Indica a ordem de exibição do campo específico de localização*/
    val order : Int,

    /** Indica a variável literal do campo específico de localização*/
    val literal : String,

    /** Indica o label do campo de localização*/
    val label : String
)
