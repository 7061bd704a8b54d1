// Stand-ins for Compose ui's graphics layers under the names NodeRenderer uses (nothing is drawn by
// the host): LayerNode is a GraphicsLayer (its values, its outline, its child layers tracked while its
// content is drawn), LayerImpl the platform's layer, LayerDependencies the child-layer tracker with
// LayerSet/ScatterSets as its scatter set, NodeScope a DrawScope and LayerDrawScope/LayerDrawContext
// the canvas draw scope and its context, CanvasWrapper the Android canvas (CanvasUtils unwraps it),
// LayerPaint/PaintFactory a paint over android.graphics.Paint (an AndroidPaintImpl), ColorFilterSpec a
// colour filter (a ColorFilterValue),
// LayerOutline and its Rect/RoundRect/Path kinds an Outline, LayerPath a Path (PathImpl), PathUtils its
// addRoundRect, DensitySpec/LayoutDirectionSpec Density and LayoutDirection, PackedUtils IntSize.toSize,
// Messages Guava's lenientFormat (FlowHelpers).
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF

interface DensitySpec

enum class LayoutDirectionSpec { Ltr, Rtl }

interface LayerPath {
    fun reset()
}

class ColorFilterSpec(nativeFilter: ColorFilter?) : ColorFilterValue(nativeFilter)

class LayerPaint : AndroidPaintImpl() {
    fun setBlendMode(blendMode: Int) = f(blendMode)

    fun setColorFilter(colorFilter: ColorFilterSpec?) = setPaint(colorFilter)
}

object PaintFactory {
    @JvmStatic
    fun create(): LayerPaint = LayerPaint()

    @JvmStatic
    fun toNativePaint(paint: LayerPaint): Paint = paint.nativePaint
}

class CanvasWrapper(@JvmField val nativeCanvas: Canvas) : DrawCanvas()

object CanvasUtils {
    @JvmStatic
    fun toNativeCanvas(canvas: DrawCanvas): Canvas = (canvas as CanvasWrapper).nativeCanvas
}

abstract class LayerOutline

class OutlineRect(@JvmField val rect: BoundsRect) : LayerOutline()

class RoundedBounds(left: Float, top: Float, right: Float, bottom: Float, @JvmField val radiusX: Float, @JvmField val radiusY: Float) :
    BoundsRect(left, top, right, bottom)

class OutlineRoundRect(@JvmField val roundRect: RoundedBounds) : LayerOutline()

class OutlinePath(@JvmField val path: LayerPath) : LayerOutline()

object PathUtils {
    @JvmStatic
    fun addRoundRect(path: LayerPath, roundRect: RoundedBounds) {
        (path as PathImpl).internalPath.addRoundRect(
            RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
            roundRect.radiusX, roundRect.radiusY, android.graphics.Path.Direction.CCW,
        )
    }
}

object PackedUtils {
    /** IntSize (width, height packed as ints) to Size (packed as floats). */
    @JvmStatic
    fun toSize(size: Long): Long =
        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xFFFFFFFFL)
}

object Messages {
    @JvmStatic
    fun format(template: String, args: Array<Any?>): String = FlowHelpers.lenientFormat(template, *args)
}

class LayerSet : HashSet<Any?>()

object ScatterSets {
    @JvmField
    val EMPTY = LayerSet()
}

class LayerDependencies {
    @JvmField var tracking = false
    @JvmField var dependency: Any? = null
    @JvmField var dependencySet: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependencySet: Any? = null
}

class LayerDrawContext {
    var density: DensitySpec? = null
    var layoutDirection: LayoutDirectionSpec? = null
    var canvas: DrawCanvas? = null
    var size: Long = 0L

    @JvmField
    var currentLayer: Any? = null
}

interface NodeScope {
    fun getDrawContext(): LayerDrawContext
}

class LayerDrawScope : NodeScope {
    @JvmField
    val drawContext = LayerDrawContext()

    override fun getDrawContext(): LayerDrawContext = drawContext
}

interface LayerImpl {
    fun hasDisplayList(): Boolean
    fun record(density: DensitySpec?, layoutDirection: LayoutDirectionSpec?, layer: LayerNode, drawBlock: ((LayerDrawScope) -> Unit)?)
    fun getShadowElevation(): Float
    fun getAlpha(): Float
    fun getColorFilter(): ColorFilterSpec?
    fun getBlendMode(): Int
    fun getCompositingStrategy(): Int
    fun getMatrix(): Matrix
    fun draw(canvas: DrawCanvas)
}

class LayerNode(@JvmField val impl: LayerImpl) {
    @JvmField var released = false
    @JvmField var density: DensitySpec? = null
    @JvmField var layoutDirection: LayoutDirectionSpec? = null
    @JvmField var drawBlock: ((LayerDrawScope) -> Unit)? = null
    @JvmField var topLeft = 0L
    @JvmField var size = 0L
    @JvmField var paint: LayerPaint? = null
    @JvmField var clip = false
    @JvmField var clipPath: LayerPath? = null
    @JvmField val childDependencies = LayerDependencies()
    @JvmField var parentLayerUsages = 0
    @JvmField var drawScope: LayerDrawScope? = null
    @JvmField var outline: LayerOutline? = null

    /** The outline is worked out when asked for (getOutline). */
    fun prepare() {}

    /** The outline set, else the layer's bounds. */
    fun getOutline(): LayerOutline =
        outline ?: OutlineRect(BoundsRect(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat()))

    /** Draws the content, tracking the child layers it draws; those of the last draw not drawn again lose this parent. */
    fun drawContent(scope: LayerDrawScope) {
        val deps = childDependencies
        deps.oldDependency = deps.dependency
        deps.oldDependencySet = deps.dependencySet
        deps.dependency = null
        deps.dependencySet = null
        deps.tracking = true
        try {
            drawBlock?.invoke(scope)
        } finally {
            deps.tracking = false
            (deps.oldDependency as LayerNode?)?.let { it.parentLayerUsages-- }
            (deps.oldDependencySet as LayerSet?)?.forEach { (it as LayerNode).parentLayerUsages-- }
            deps.oldDependency = null
            deps.oldDependencySet = null
        }
    }
}
