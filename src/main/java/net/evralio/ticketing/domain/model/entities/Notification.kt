/*
 * Serializable notification record whose timing sits in a nested NotificationDates; every field is
 * nullable, so absent keys decode as null.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class Notification(
    val id: Int? = null,
    val title: String? = null,
    val message: String? = null,
    val dates: NotificationDates? = null,
    val readed: Boolean? = null
)
