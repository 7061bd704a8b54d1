// Stand-ins for Compottie's expression globals (the functions and properties an After Effects
// expression finds defined: time, value, add, clamp, hslToRgb, random, linear, ease...) and for the
// scope they are defined in, under the callers' names (SuspendTask kind 6 defines them one by one).
// A function's body is a suspending function of (this value, the arguments, the runtime), as
// CallableValue calls it; numbers and vectors (lists of numbers) are plain Kotlin values here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sqrt

/** A scope of script variables: what define puts in it, and the scope around it. */
open class ScriptScope(@JvmField val parent: ScriptScope? = null) {
    private val variables = LinkedHashMap<PropertyKey, Any?>()
    private val kinds = HashMap<PropertyKey, VariableKind>()

    /** Defines [name] in this scope (the compiled form: it never suspends). A const is defined once. */
    fun define(name: PropertyKey, value: Any?, kind: VariableKind, continuation: Continuation<*>?): Any? {
        check(kinds[name] != VariableKind.Const) { "$name is already defined" }
        variables[name] = value
        kinds[name] = kind
        return Unit
    }

    /** The value of [name] here or in a scope around it. */
    operator fun get(name: PropertyKey): Any? =
        if (variables.containsKey(name)) variables[name] else parent?.get(name)
}

/** What an expression's own globals read: the time, the property's value and the objects it sits in. */
class ExpressionContext(
    @JvmField val time: Any?,
    @JvmField val value: Any?,
    @JvmField val thisComp: Any?,
    @JvmField val thisLayer: Any?,
    @JvmField val thisProp: Any?,
)

/** A global read as a property of [context]: 0 time, 1 thisComp, 2 thisLayer, 3 thisProp. */
class ContextPropertyFunction(private val context: ExpressionContext, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(runtime: Any?): Any? = when (kind) {
        0 -> context.time
        1 -> context.thisComp
        2 -> context.thisLayer
        else -> context.thisProp
    }
}

/** The global `value`: the property's own value before the expression. */
class ContextValueFunction(private val context: ExpressionContext, completion: Any?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(runtime: Any?): Any? = context.value
}

object Properties {
    /** A property whose value is read (through [read], given the runtime) each time it is looked up. */
    class Getter(read: suspend (Any?) -> Any?)

    @JvmStatic
    fun getter(read: suspend (Any?) -> Any?): Getter = Getter(read)
}

object Functions {
    /** A named parameter, with the value it takes when the call leaves it out. */
    class Parameter(name: String, @JvmField val default: DefaultValue?, flags: Int)

    @JvmStatic
    fun parameter(name: String, default: DefaultValue?, flags: Int): Parameter = Parameter(name, default, flags)

    /** A function of named parameters: the arguments left out take their defaults before [body] runs. */
    @JvmStatic
    fun function(body: suspend (Any?, Any?, Any?) -> Any?, name: String, parameters: Array<Parameter>): CallableValue {
        val call: suspend (Any?, Any?, Any?) -> Any? = { thisArg, args, runtime ->
            val given = args as List<*>
            val filled = parameters.indices.map { i ->
                if (i < given.size) given[i] else defaultOf(parameters[i].default, runtime)
            }
            body(thisArg, filled, runtime)
        }
        return CallableValue(call)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun defaultOf(default: DefaultValue?, runtime: Any?): Any? = when (val value = default?.value) {
        is Function2<*, *, *> -> (value as suspend (Any?) -> Any?)(runtime)
        else -> value
    }
}

private fun number(value: Any?): Double = when (value) {
    is Number -> value.toDouble()
    is Boolean -> if (value) 1.0 else 0.0
    is String -> value.toDoubleOrNull() ?: Double.NaN
    else -> Double.NaN
}

private fun vector(value: Any?): List<Double> = if (value is List<*>) value.map(::number) else listOf(number(value))

/** Applies [op] to two numbers, or element by element to vectors (a number pairs with each element). */
private fun combine(a: Any?, b: Any?, op: (Double, Double) -> Double): Any? {
    if (a !is List<*> && b !is List<*>) return op(number(a), number(b))
    val x = vector(a)
    val y = vector(b)
    val size = maxOf(x.size, y.size)
    return List(size) { i ->
        op(if (a is List<*>) x.getOrElse(i) { 0.0 } else x[0], if (b is List<*>) y.getOrElse(i) { 0.0 } else y[0])
    }
}

/** add/sum/$bm_sum (6, 7, 8), sub/$bm_sub (9, 0), mul/$bm_mul (1, 2), div/$bm_div (3, 4), mod (5). */
class MathOperator(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val list = args as List<*>
        val a = list.getOrNull(0)
        val b = list.getOrNull(1)
        return when (kind) {
            6, 7, 8 -> if (a is String || b is String) "${a ?: ""}${b ?: ""}" else combine(a, b) { x, y -> x + y }
            9, 0 -> combine(a, b) { x, y -> x - y }
            1, 2 -> combine(a, b) { x, y -> x * y }
            3, 4 -> combine(a, b) { x, y -> x / y }
            else -> combine(a, b) { x, y -> x % y }
        }
    }
}

/**
 * hslToRgb (0), rgbToHsl (1), radiansToDegrees (3), clamp (4), degreesToRadians (5), framesToTime (6)
 * and timeToFrames (7), over the arguments as their parameters filled them.
 */
class MathFunction(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val list = args as List<*>
        return when (kind) {
            0 -> hslToRgb(vector(list[0]))
            1 -> rgbToHsl(vector(list[0]))
            3 -> number(list[0]) * 180.0 / PI
            4 -> combine(combine(list[0], list[1]) { v, from -> maxOf(v, from) }, list[2]) { v, to -> minOf(v, to) }
            5 -> number(list[0]) * PI / 180.0
            6 -> number(list[0]) / number(list[1])
            else -> {
                val frames = number(list[0]) * number(list[1])
                if (list.getOrNull(2) == true) frames else floor(frames + 0.5)
            }
        }
    }

    private fun rgbToHsl(rgb: List<Double>): List<Double> {
        val (r, g, b) = rgb
        val max = maxOf(r, g, b)
        val min = minOf(r, g, b)
        val l = (max + min) / 2
        val d = max - min
        val s = if (d == 0.0) 0.0 else d / (1 - abs(2 * l - 1))
        val h = when {
            d == 0.0 -> 0.0
            max == r -> ((g - b) / d).mod(6.0) / 6
            max == g -> ((b - r) / d + 2) / 6
            else -> ((r - g) / d + 4) / 6
        }
        return listOf(h, s, l, rgb.getOrElse(3) { 1.0 })
    }

    private fun hslToRgb(hsl: List<Double>): List<Double> {
        val (h, s, l) = hsl
        val c = (1 - abs(2 * l - 1)) * s
        val x = c * (1 - abs((h * 6).mod(2.0) - 1))
        val m = l - c / 2
        val (r, g, b) = when ((h * 6).mod(6.0).toInt()) {
            0 -> listOf(c, x, 0.0)
            1 -> listOf(x, c, 0.0)
            2 -> listOf(0.0, c, x)
            3 -> listOf(0.0, x, c)
            4 -> listOf(x, 0.0, c)
            else -> listOf(c, 0.0, x)
        }
        return listOf(r + m, g + m, b + m, hsl.getOrElse(3) { 1.0 })
    }
}

/** hexToRgb (0): "#RRGGBB" (or with alpha, "#AARRGGBB") as red, green, blue and alpha from 0 to 1. */
class ColorFunction(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val hex = ((args as List<*>)[0] as String).removePrefix("#")
        val value = hex.toLong(16)
        val alpha = if (hex.length > 6) (value shr 24 and 0xff) / 255.0 else 1.0
        return listOf((value shr 16 and 0xff) / 255.0, (value shr 8 and 0xff) / 255.0, (value and 0xff) / 255.0, alpha)
    }
}

/** dot(a, b): the sum of the products of the two vectors' elements. */
class DotProduct(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val list = args as List<*>
        return vector(list[0]).zip(vector(list[1])) { x, y -> x * y }.sum()
    }
}

/** length(v) is the vector's length; length(a, b) the distance between two points. */
class VectorLength(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val list = args as List<*>
        val v = if (list.size > 1) vector(combine(list[0], list[1]) { x, y -> x - y }) else vector(list[0])
        return sqrt(v.sumOf { it * it })
    }
}

/** normalize(v): v divided by its length, as [length] gives it. */
class Normalizer(private val length: CallableValue, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val v = (args as List<*>)[0]
        val size = number(length.call(thisArg, listOf(v), runtime as Decoder2))
        return combine(v, size) { x, y -> x / y }
    }
}

/**
 * The value a number parameter takes when the call leaves it out: frame and time (16, 18) and the
 * frame rate (17, 19) come from the composition and the layer, which no animation state here is made
 * from: it refuses, naming its kind.
 */
class NumberDefault(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(runtime: Any?): Any? =
        throw UnsupportedOperationException("NumberDefault kind $kind: no composition gives it")
}

/** The value a flag parameter (isDuration, 9) takes when the call leaves it out: false. */
class FlagDefault(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(runtime: Any?): Any? = false
}

/**
 * random() from 0 to 1, random(max), random(min, max), element by element for vectors; gaussRandom
 * ([gaussian]) the same with a bell-shaped spread. The numbers come from the seed setRandom gives.
 */
class RandomFunction(private val gaussian: Boolean, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val list = args as List<*>
        val (min, max) = when (list.size) {
            0 -> 0.0 to 1.0
            1 -> 0.0 to list[0]
            else -> list[0] to list[1]
        }
        return combine(min, max) { low, high -> low + next() * (high - low) }
    }

    private fun next(): Double =
        if (gaussian) ((0 until 6).sumOf { RandomSeed.random.nextDouble() } / 6.0) else RandomSeed.random.nextDouble()
}

/** setRandom(seed): the random functions go on from that seed. */
class RandomSeed(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        random = kotlin.random.Random(number((args as List<*>)[0]).toLong())
        return UndefinedValue.INSTANCE
    }

    companion object {
        @JvmStatic
        var random: kotlin.random.Random = kotlin.random.Random.Default
    }
}

/** noise(v): a smooth value from -1 to 1 that changes gradually with v (1D value noise). */
class NoiseFunction(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(thisArg: Any?, args: Any?, runtime: Any?): Any? {
        val x = vector((args as List<*>)[0]).first()
        val i = floor(x)
        val t = x - i
        val fade = t * t * (3 - 2 * t)
        return lattice(i) + (lattice(i + 1) - lattice(i)) * fade
    }

    private fun lattice(i: Double): Double = kotlin.random.Random(i.toLong() * 1_000_003L).nextDouble() * 2 - 1
}

/** Compottie's ease curves as After Effects names them. */
object CubicEasings {
    @JvmField
    val EASE: Easing = Easings.cubic(0.33f, 0f, 0.67f, 1f)

    @JvmField
    val EASE_IN: Easing = Easings.cubic(0.33f, 0f, 1f, 1f)

    @JvmField
    val EASE_OUT: Easing = Easings.cubic(0f, 0f, 0.67f, 1f)
}

object Interpolators {
    /**
     * linear/ease/easeIn/easeOut(t, tMin, tMax, value1, value2), or (t, value1, value2) over t from 0
     * to 1: value1 before tMin, value2 after tMax, between them along [easing].
     */
    @JvmStatic
    fun create(easing: Easing): CallableValue {
        val body: suspend (Any?, Any?, Any?) -> Any? = { _, args, _ ->
            val list = args as List<*>
            val t = number(list[0])
            val (tMin, tMax, from, to) = if (list.size >= 5) {
                listOf(number(list[1]), number(list[2]), list[3], list[4])
            } else {
                listOf(0.0, 1.0, list[1], list[2])
            }
            val fraction = if (tMax == tMin) 1.0 else ((t - (tMin as Double)) / ((tMax as Double) - tMin)).coerceIn(0.0, 1.0)
            val progress = easing.transform(fraction.toFloat()).toDouble()
            combine(from, to) { a, b -> a + (b - a) * progress }
        }
        return CallableValue(body)
    }
}
