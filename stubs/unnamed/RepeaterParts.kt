// Stand-ins for Compottie's shape contents under the names ShapeRepeater gives them: a content
// (Content: its name, the contents before and after it), one that draws (DrawingContent) or gives a
// path (PathContent), one that takes the contents before it into a group (GreedyContent), the group
// (ContentGroup, ContentGroupImpl), an animated number (AnimatedNumber; DefaultAnimatedNumber a fixed
// value, PropertyValues its percentage as a fraction), the repeater's transform (RepeaterTransform:
// the first commit gives it only its start and end opacity, so its matrix is the identity), Compose's
// Path (ShapePath; PlatformPath the Android one, PathImpl; Paths its factory; PathBuilderImpl adds
// paths under a matrix), a 4x4 matrix (MatrixFactory), a draw scope (CanvasBuffer: nothing draws
// here) and a shape's dynamic properties (DynamicShape: none are given). Nothing in the first commit
// reads or writes a repeater: its serializers refuse, naming themselves.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

interface Content {
    val name: String?

    fun setContentsBefore(contentsBefore: List<*>, contentsAfter: List<*>)
}

interface DrawingContent : Content {
    fun draw(canvas: CanvasBuffer, parentMatrix: FloatArray, alpha: Float, state: Callback)

    fun getBounds(canvas: CanvasBuffer, parentMatrix: FloatArray, applyParents: Boolean, state: Callback, bounds: BoundsRect)
}

interface PathContent : Content {
    fun getPath(state: Callback): ShapePath?
}

interface GreedyContent {
    fun absorbContent(contents: ArrayList<Any?>)
}

interface ContentGroup : DrawingContent, PathContent

/** A group of contents: each gets the contents before it; the group draws and adds up their paths unless hidden. */
class ContentGroupImpl(
    private val contents: List<*>,
    override val name: String?,
    private val hidden: (Callback) -> Boolean,
    transform: Any?,
) : ContentGroup {
    private val path = Paths.create()
    private val builder = PathBuilderImpl()

    override fun setContentsBefore(contentsBefore: List<*>, contentsAfter: List<*>) {
        val before = ArrayList<Any?>(contentsBefore)
        for (content in contents) {
            (content as? Content)?.setContentsBefore(ArrayList(before), contentsAfter)
            before.add(content)
        }
    }

    override fun draw(canvas: CanvasBuffer, parentMatrix: FloatArray, alpha: Float, state: Callback) {
        if (hidden(state)) return
        for (content in contents.asReversed()) {
            (content as? DrawingContent)?.draw(canvas, parentMatrix, alpha, state)
        }
    }

    override fun getBounds(canvas: CanvasBuffer, parentMatrix: FloatArray, applyParents: Boolean, state: Callback, bounds: BoundsRect) {
        for (content in contents) {
            (content as? DrawingContent)?.getBounds(canvas, parentMatrix, applyParents, state, bounds)
        }
    }

    override fun getPath(state: Callback): ShapePath {
        (path as PlatformPath).reset()
        if (hidden(state)) return path
        for (content in contents) {
            (content as? PathContent)?.getPath(state)?.let { builder.addPath(it, MatrixFactory.create()) }
        }
        builder.writeTo(path)
        return path
    }
}

abstract class AnimatedNumber {
    abstract fun interpolated(state: Callback): Float

    open fun prepare(state: Callback) {}

    abstract fun copy(): AnimatedNumber
}

class DefaultAnimatedNumber(val value: Float, val expression: String?, val index: Int?, val sid: String?) : AnimatedNumber() {
    override fun interpolated(state: Callback): Float = value

    override fun copy(): AnimatedNumber = DefaultAnimatedNumber(value, expression, index, sid)

    override fun equals(other: Any?): Boolean = other is DefaultAnimatedNumber && other.value == value &&
        other.expression == expression && other.index == index && other.sid == sid

    override fun hashCode(): Int = listOf(value, expression, index, sid).hashCode()
}

object PropertyValues {
    /** A percentage (0 to 100) as a fraction. */
    @JvmStatic
    fun normalized(number: AnimatedNumber, state: Callback): Float = number.interpolated(state) / 100f
}

class RepeaterTransform(val startOpacity: AnimatedNumber? = null, val endOpacity: AnimatedNumber? = null) {
    /** A copy's matrix: it holds no position, scale, rotation or anchor (no caller hands one), so each copy's is the identity. */
    fun repeaterMatrix(state: Callback, amount: Float): FloatArray = MatrixFactory.create()

    fun copy(): RepeaterTransform = RepeaterTransform(startOpacity?.copy(), endOpacity?.copy())

    override fun equals(other: Any?): Boolean =
        other is RepeaterTransform && other.startOpacity == startOpacity && other.endOpacity == endOpacity

    override fun hashCode(): Int = listOf(startOpacity, endOpacity).hashCode()
}

interface ShapePath : PathShape

/** Compose ui's AndroidPath: the same type as LayerPath (its reset). */
interface PlatformPath : LayerPath

object Paths {
    @JvmStatic
    fun create(): ShapePath = PathFactory.create()
}

/** Adds paths under a 4x4 matrix (values[row * 4 + column]) and writes their sum to a path. */
class PathBuilderImpl : PathBuilder() {
    private val combined = android.graphics.Path()

    fun addPath(path: ShapePath, matrix: FloatArray) {
        val m = android.graphics.Matrix()
        m.setValues(floatArrayOf(matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]))
        combined.addPath((path as PathImpl).internalPath, m)
    }

    fun writeTo(path: ShapePath) {
        (path as PathImpl).internalPath.set(combined)
        combined.reset()
    }
}

object MatrixFactory {
    /** The identity. */
    @JvmStatic
    fun create(): FloatArray = FloatArray(16).also { MatrixOps.reset(it) }
}

object Mathf {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = MathHelpers.lerp(start, stop, fraction)
}

interface CanvasBuffer

class DynamicShape

class ShapeRepeaterCompanion

private abstract class RefusedSerializer<T>(name: String, vararg elements: String) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        for (element in elements) element(element, JsonElement.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: T): Unit = throw UnsupportedOperationException(descriptor.serialName)

    override fun deserialize(decoder: Decoder): T = throw UnsupportedOperationException(descriptor.serialName)
}

object AnimatedNumberSerializer : KSerializer<AnimatedNumber> by object : RefusedSerializer<AnimatedNumber>("AnimatedNumberSerializer") {}

object RepeaterTransformSerializer : KSerializer<RepeaterTransform> by object : RefusedSerializer<RepeaterTransform>("RepeaterTransformSerializer") {}

object ShapeRepeaterSerializer : KSerializer<ShapeRepeater> by object :
    RefusedSerializer<ShapeRepeater>("ShapeRepeaterSerializer", "c", "o", "tr", "nm", "mn", "hd") {}
