/*
 * Serializable value object carrying an optional access name, which defaults to null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class AccessType(
    val name: String? = null,
){
    override fun toString(): String {
        return "AccessType(name=$name)"
    }
}
