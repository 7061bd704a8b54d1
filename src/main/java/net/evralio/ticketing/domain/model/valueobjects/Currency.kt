/*
 * Serializable currency value with an optional name and symbol, both null by default.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Currency (
  val name:String?=null,
  val symbol:String?=null
)
