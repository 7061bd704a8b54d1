// Stand-ins for the parts of Compottie's vector keyframe that KeyframeSegment2 names: its value
// (KeyframePoint, Lottie's "s"/"e" array), its in and out easing handles (KeyframeTangent, "i"/"o",
// each coordinate a number or the first of an array) with their serializer, the keyframe's easing
// (SegmentSpec: a cubic Bezier through the handles, a step when held) and the part that holds them
// (KeyframeDelegate2).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.float

/** A keyframe's vector value. */
class KeyframePoint(val values: FloatArray) {
    object PointSerializer : KSerializerRef<KeyframePoint> {
        private val array = FloatArraySerializer()
        override val descriptor: SerialDescriptor = SerialDescriptor("KeyframePoint", array.descriptor)
        override fun deserialize(decoder: Decoder): KeyframePoint = KeyframePoint(array.deserialize(decoder))
        override fun serialize(encoder: Encoder, value: KeyframePoint) = array.serialize(encoder, value.values)
    }
}

/** An easing handle of a keyframe. */
class KeyframeTangent(val x: Float, val y: Float)

object KeyframeTangentSerializer : KSerializer<KeyframeTangent> {
    private val json = JsonElement.serializer()
    override val descriptor: SerialDescriptor = SerialDescriptor("KeyframeTangent", json.descriptor)

    private fun JsonElement?.first(): Float = when (this) {
        is JsonArray -> (firstOrNull() as JsonPrimitive).float
        is JsonPrimitive -> float
        else -> 0f
    }

    override fun deserialize(decoder: Decoder): KeyframeTangent {
        val handle = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        return KeyframeTangent(handle["x"].first(), handle["y"].first())
    }

    override fun serialize(encoder: Encoder, value: KeyframeTangent) =
        json.serialize(encoder, JsonObject(mapOf("x" to JsonPrimitive(value.x), "y" to JsonPrimitive(value.y))))
}

/** A keyframe's easing from its handles. */
fun interface SegmentSpec : Easing

/** What a vector keyframe holds besides its fields: its easing and its value. */
class KeyframeDelegate2(
    private val start: KeyframePoint?,
    end: KeyframePoint?,
    time: Float,
    hold: Boolean,
    inValue: KeyframeTangent?,
    outValue: KeyframeTangent?,
) {
    @JvmField
    val spec: SegmentSpec = if (hold || inValue == null || outValue == null) {
        SegmentSpec { if (hold && it < 1f) 0f else it }
    } else {
        SegmentSpec { cubicBezier(outValue.x, outValue.y, inValue.x, inValue.y, it) }
    }

    /** The keyframe's value: its start. */
    fun currentValue(): KeyframePoint? = start
}

/** The y of the cubic Bezier (0,0) (x1,y1) (x2,y2) (1,1) at the x [fraction], found by bisection. */
private fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float, fraction: Float): Float {
    fun at(a: Float, b: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * a + 3 * (1 - t) * t * t * b + t * t * t
    var lo = 0f
    var hi = 1f
    repeat(30) {
        val mid = (lo + hi) / 2
        if (at(x1, x2, mid) < fraction) lo = mid else hi = mid
    }
    return at(y1, y2, (lo + hi) / 2)
}
