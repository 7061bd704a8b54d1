package net.evralio.ticketing.database.room.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Local model for event attributes: free-form data plus an optional list of benefits.
 */
@Serializable
data class AttributesLocal(
    val data: String? = null,
    val benefits: List<BenefitLocal>? = null,
) {
    companion object {
        /** The serializer of [benefits]' list (ObjectFactory2 kind 8). */
        @JvmStatic
        fun benefitListSerializer(): KSerializer<List<BenefitLocal>> = ListSerializer(BenefitLocal.serializer())
    }
}
