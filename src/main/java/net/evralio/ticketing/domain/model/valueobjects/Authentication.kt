/*
 * Serializable authentication settings whose fields all default to null, so a payload that omits
 * any of them still decodes.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.Serializable

@Serializable
data class Authentication(val requireBiometry : Boolean? = null, val type : TypeAuthentication? = null, val facePluginLicense: String? = null)
{
    enum class TypeAuthentication
    {
        ONLINE,
        ONDEVICE,
        FIRST_ON_DEVICE_THEN_ONLINE,
        FIRST_ONLINE_THEN_ON_DEVICE
    }

    companion object {
        /** The serializer of [type] (ObjectFactory2 kind 18). */
        @JvmStatic
        fun typeAuthenticationSerializer(): KSerializer<TypeAuthentication> = serializer<TypeAuthentication>()
    }
}
