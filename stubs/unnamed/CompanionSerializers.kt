// Stand in for generated serializers that the first commit names but does not hold: each is what a
// companion's serializer() returns (SerializerHolder2/4/7/11, SerializerProvider/2/4,
// PayloadSerializerProvider, ProfilingTriggerCompanion, SerializerCompanion, SerializerHolder9), for
// classes the first commit does not give. Nothing calls those companions; each keeps its value as JSON
// (kotlinx-serialization's JsonElement serializer), as ItemSerializer does.
package unnamed

import kotlinx.serialization.json.JsonElement

object Holder2Serializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object Holder4Serializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object ReferenceSerializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object SerializerHolder11Serializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object ModelSerializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object SerializerImpl4 : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object PayloadSerializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())
object ProfilingTriggerSerializer : DelegatingSerializer<JsonElement>(JsonElement.serializer())

object g57 {
    @JvmField val a = DelegatingSerializer<JsonElement>(JsonElement.serializer())
}

object tn {
    @JvmField val a = DelegatingSerializer<JsonElement>(JsonElement.serializer())
}
