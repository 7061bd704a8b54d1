/*
 * Groups optional file, image and video strings, their names, and a data string into one
 * serializable value.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that omits any key still decodes.
 */
@Serializable
data class ExtraContent(
    val file: String? = null,
    val image: String? = null,
    val video: String? = null,
    val fileName: String? = null,
    val imageName: String? = null,
    val videoName: String? = null,
    val videoGeneral: String? = null,
    val videoGeneralText: String? = null,
    val data: String? = null
)
