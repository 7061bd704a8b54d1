package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

/**
 * Una condizione accettabile associata ad un qualsiasi entita.
 *
 * @param id L'identificatore del termine.
 * @param name Il nome del termine.
 * @param url L'URL del termine.
 * @param position La posizione del termine.
 * @param mandatory Se il termine e' obbligatorio.
 */
@Serializable
data class Term(
    val id: String,
    val name: String,
    val url: String,
    val position: Int,
    val mandatory: Boolean
)
