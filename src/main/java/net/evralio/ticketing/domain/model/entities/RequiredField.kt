package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

/**
 * isOptional defaults to false, so a field is required unless marked otherwise.
 */
@Serializable
data class RequiredField(
    val name: FieldName,
    val type: FieldType,
    var isOptional: Boolean = false
) {
    /** The constructor with its defaults as the Java callers call it: a set bit 4 of mask leaves isOptional at false. */
    constructor(name: FieldName, type: FieldType, isOptional: Boolean, mask: Int, marker: Any?) :
        this(name, type, if (mask and 4 != 0) false else isOptional)

    /** copy as CaseDispatchLambda calls it, naming the flag by what it marks: required is not optional. */
    fun copy(isRequired: Boolean): RequiredField = copy(isOptional = !isRequired)
}
