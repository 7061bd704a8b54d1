/*
 * Groups four optional ActivationWindow values and an optional region into one serializable value.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

@Serializable
data class Dates (
  @Contextual val start:ActivationWindow?=null,
  @Contextual val end:ActivationWindow?=null,
  @Contextual val opening:ActivationWindow?=null,
  @Contextual val activation:ActivationWindow?=null,
  val region:String?=null
)
