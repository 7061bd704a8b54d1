/*
 * Serializable pair of an optional document id and type, both null by default.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Document (
  val documentId:String?=null,
  val documentType:String?=null
)
