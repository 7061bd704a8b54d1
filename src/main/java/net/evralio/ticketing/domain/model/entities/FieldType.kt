/*
 * Defines the closed set of input kinds a field can take, serializable through
 * kotlinx.serialization as a sealed hierarchy. Six kinds carry no data and are singletons whose
 * toString is their bare name; three carry a list of option strings.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
sealed class FieldType {
    @Serializable
    data object TEXT : FieldType() {
        override fun toString(): String = "TEXT"
    }
    @Serializable
    data object NUMBER : FieldType() {
        override fun toString(): String = "NUMBER"
    }
    @Serializable
    data object DATE : FieldType() {
        override fun toString(): String = "DATE"
    }
    @Serializable
    data object EMAIL : FieldType() {
        override fun toString(): String = "EMAIL"
    }
    @Serializable
    data object TEL : FieldType() {
        override fun toString(): String = "TEL"
    }
    @Serializable
    data object PASSWORD : FieldType() {
        override fun toString(): String = "PASSWORD"
    }
    @Serializable
    data class SELECT(val values: List<String>) : FieldType()
    @Serializable
    data class CHECKBOX(val values: List<String>) : FieldType()
    @Serializable
    data class RADIO(val values: List<String>) : FieldType()
}
