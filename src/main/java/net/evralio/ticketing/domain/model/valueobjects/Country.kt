package net.evralio.ticketing.domain.model.valueobjects

data class Country (
  val isoCode:String,
  val name:String,
  val emoji:String,
  val phonePrefix:String?=null
) {
  /** The ISO code, as the country picker reads it. */
  val code: String get() = isoCode
}
