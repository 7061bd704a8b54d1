/*
 * Carries optional file, image and video content as a serializable JSON value, and every field
 * defaults to null, so missing keys still decode.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExtraContentDTO(
    val file: String? = null,
    val image: String? = null,
    val video: String? = null,
    @SerialName("file_name") val fileName: String? = null,
    @SerialName("image_name") val imageName: String? = null,
    @SerialName("video_name") val videoName: String? = null,
    @SerialName("video_general") val videoGeneral: String? = null,
    @SerialName("video_general_text") val videoGeneralText: String? = null,
    val data: String? = null,
)
