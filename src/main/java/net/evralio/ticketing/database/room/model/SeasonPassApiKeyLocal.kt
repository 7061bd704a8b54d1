package net.evralio.ticketing.database.room.model

/**
 * Only id is required; name defaults to null when omitted.
 */
data class SeasonPassApiKeyLocal (
    /** Identificador do objeto */
    val id: String,

    /** Indica o nome do objeto */
    val name: String? = null,
)
