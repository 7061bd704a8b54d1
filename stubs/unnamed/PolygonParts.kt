// Stand-ins for androidx.graphics.shapes' polygon geometry under the names PolygonUtils uses (the
// library is not on Maven Central): a point is two floats packed in a long (PackedFloat2), VectorMath
// its operations, GeometryMath a direction, a linear interpolation; Rounding is CornerRounding (radius,
// smoothing), CornerData RoundedCorner (its cuts, directions, smoothing and flanking curves), CubicCurve
// a Cubic (eight floats: anchor, two controls, anchor) made by Curves.of, CornerSegment a Feature.Corner
// and RoundedPolygon the polygon (its features and centre). Also Kotlin's IntRange (IntSpan,
// IntSpanIterator, IntCursor) and list builder (GrowableList), and Play services' Phenotype file
// overrides: Guava's Optional (OptionalRef, PresentRef, EmptyRef), a SimpleArrayMap (CompactMap), the
// parsed overrides (FlagOverrides) and the flags' defaults (OverrideDefaults).
package unnamed

import kotlin.math.abs
import kotlin.math.sqrt

class Rounding(@JvmField val radius: Float, @JvmField val smoothing: Float)

class CubicCurve(@JvmField val points: FloatArray) {
    fun endX(): Float = points[6]

    fun endY(): Float = points[7]
}

object Curves {
    @JvmStatic
    fun of(x0: Float, y0: Float, x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): CubicCurve =
        CubicCurve(floatArrayOf(x0, y0, x1, y1, x2, y2, x3, y3))
}

object VectorMath {
    @JvmStatic fun x(point: Long): Float = java.lang.Float.intBitsToFloat((point shr 32).toInt())
    @JvmStatic fun y(point: Long): Float = java.lang.Float.intBitsToFloat(point.toInt())
    @JvmStatic fun plus(a: Long, b: Long): Long = PackedFloat2.pack(x(a) + x(b), y(a) + y(b))
    @JvmStatic fun minus(a: Long, b: Long): Long = PackedFloat2.pack(x(a) - x(b), y(a) - y(b))
    @JvmStatic fun times(factor: Float, point: Long): Long = PackedFloat2.pack(x(point) * factor, y(point) * factor)
    @JvmStatic fun divide(divisor: Float, point: Long): Long = PackedFloat2.pack(x(point) / divisor, y(point) / divisor)
    @JvmStatic fun length(point: Long): Float = sqrt(x(point) * x(point) + y(point) * y(point))
    @JvmStatic fun dot(a: Long, b: Long): Float = x(a) * x(b) + y(a) * y(b)
}

object GeometryMath {
    /** Read by PolygonUtils before a distance; its value is not used. */
    @JvmField
    val SCALE = 1f

    /** The unit vector of (x, y). */
    @JvmStatic
    fun vector(x: Float, y: Float): Long {
        val length = sqrt(x * x + y * y)
        require(length > 0f) { "Required distance greater than zero" }
        return PackedFloat2.pack(x / length, y / length)
    }

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = MathHelpers.lerp(start, stop, fraction)
}

class CornerData(@JvmField val previous: Long, @JvmField val point: Long, @JvmField val next: Long, rounding: Rounding?) {
    @JvmField val direction1 = direction(VectorMath.minus(previous, point))
    @JvmField val direction2 = direction(VectorMath.minus(next, point))
    @JvmField val radius = rounding?.radius ?: 0f
    private val smoothing = rounding?.smoothing ?: 0f

    /** How much of each side the rounding circle takes: radius * (cos + 1) / sin of the corner's angle. */
    @JvmField val roundCut: Float

    @JvmField var center = PackedFloat2.pack(0f, 0f)

    init {
        val cos = VectorMath.dot(direction1, direction2)
        val sin = sqrt(1 - cos * cos)
        roundCut = if (sin > 1e-3f) radius * (cos + 1) / sin else 0f
    }

    /** The cut with smoothing (1 doubles it). */
    fun totalCut(): Float = (1 + smoothing) * roundCut

    /** The smoothing that fits in the cut allowed. */
    fun smoothingFor(allowedCut: Float): Float = when {
        allowedCut > totalCut() -> smoothing
        allowedCut > roundCut -> smoothing * (allowedCut - roundCut) / (totalCut() - roundCut)
        else -> 0f
    }

    companion object {
        private fun direction(vector: Long): Long = GeometryMath.vector(VectorMath.x(vector), VectorMath.y(vector))

        private fun rotate90(vector: Long): Long = PackedFloat2.pack(-VectorMath.y(vector), VectorMath.x(vector))

        /** The curve from the side (at sideStart's direction) onto the rounding circle. */
        @JvmStatic
        fun flankingCurve(roundCut: Float, smoothing: Float, corner: Long, sideStart: Long, intersection: Long, otherIntersection: Long,
                circleCenter: Long, radius: Float): CubicCurve {
            val sideDirection = direction(VectorMath.minus(sideStart, corner))
            val curveStart = VectorMath.plus(corner, VectorMath.times(roundCut * (1 + smoothing), sideDirection))
            val middle = VectorMath.divide(2f, VectorMath.plus(intersection, otherIntersection))
            val p = PackedFloat2.pack(GeometryMath.lerp(VectorMath.x(intersection), VectorMath.x(middle), smoothing),
                GeometryMath.lerp(VectorMath.y(intersection), VectorMath.y(middle), smoothing))
            val curveEnd = VectorMath.plus(circleCenter, VectorMath.times(radius, direction(VectorMath.minus(p, circleCenter))))
            val tangent = rotate90(VectorMath.minus(curveEnd, circleCenter))
            val anchorEnd = lineIntersection(sideStart, sideDirection, curveEnd, tangent) ?: intersection
            val anchorStart = VectorMath.divide(3f, VectorMath.plus(curveStart, VectorMath.times(2f, anchorEnd)))
            return Curves.of(VectorMath.x(curveStart), VectorMath.y(curveStart), VectorMath.x(anchorStart), VectorMath.y(anchorStart),
                VectorMath.x(anchorEnd), VectorMath.y(anchorEnd), VectorMath.x(curveEnd), VectorMath.y(curveEnd))
        }

        private fun lineIntersection(p0: Long, d0: Long, p1: Long, d1: Long): Long? {
            val rotated = rotate90(d1)
            val den = VectorMath.dot(d0, rotated)
            val num = VectorMath.dot(VectorMath.minus(p1, p0), rotated)
            if (abs(den) < 1e-4f || abs(den) < 1e-4f * abs(num)) return null
            return VectorMath.plus(p0, VectorMath.times(num / den, d0))
        }
    }
}

class CornerSegment(cubics: List<*>, @JvmField val convex: Boolean) : ShapeFeature(cubics)

class RoundedPolygon(@JvmField val features: List<*>, @JvmField val center: Long)

class IntSpan(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    override fun iterator(): IntSpanIterator = IntSpanIterator(first, last)
}

abstract class IntCursor : IntValueIterator()

class IntSpanIterator(first: Int, private val last: Int) : IntCursor() {
    @JvmField
    var hasNext = first <= last
    private var next = first

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        if (!hasNext) throw NoSuchElementException()
        val value = next
        if (value == last) hasNext = false else next++
        return value
    }
}

class GrowableList : ts4()

abstract class OptionalRef {
    abstract fun isPresent(): Boolean

    abstract fun get(): Any?
}

class PresentRef(private val value: Any) : OptionalRef() {
    override fun isPresent(): Boolean = true

    override fun get(): Any = value
}

object EmptyRef : OptionalRef() {
    override fun isPresent(): Boolean = false

    override fun get(): Any = throw IllegalStateException("Optional.get() cannot be called on an absent value")
}

class CompactMap(capacity: Int) : androidx.collection.SimpleArrayMap<Any?, Any?>(capacity)

class FlagOverrides(@JvmField val overrides: CompactMap)

object OverrideDefaults {
    @JvmField
    val DEFAULTS = ResultMap()
}
