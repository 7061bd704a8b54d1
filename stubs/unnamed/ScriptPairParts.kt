// Stand-ins for Compottie's expression runtime parts under the obfuscated names that PairUtilsKt (a
// destructuring of [a, b]) gives them: fb7 is the runtime (a Decoder2, ScriptRuntime one; O0 the value
// `this` of the call it runs, none outside a call), ob4 a script value (a CoroutineNode; a reads its property by key), zma.b a string and zma.c a number as a script value, f64 the runtime's
// array-like checks, imc.a the runtime's error constructors (i the TypeError), s54.H0 the error a
// constructor makes, lq7 its argument. The stand-in runtime keeps arrays as Kotlin lists, which
// PairUtilsKt takes first: no other value is array-like.
package unnamed

interface fb7 : Decoder2 {
    fun O0(): ob4?
}

interface ob4 : CoroutineNode

typealias lq7 = SingleArgument

/** A property of this value by its key (a script value). */
suspend fun CoroutineNode.a(key: Any?, scope: Decoder2): Any? = getProperty(key, scope)

object zma {
    @JvmStatic
    fun b(value: String): Any = stringValue(value)

    /** A number as a script value: numbers are plain values. */
    @JvmStatic
    fun c(value: Any?): Any? = value
}

object f64 {
    /** Whether value is array-like: the runtime's arrays are lists, so no other value is. */
    @JvmStatic
    fun d(value: Any?, scope: Decoder2): Any = value is List<*>

    /** The next item of an array-like's iterator: only lists are array-like, and they are read as lists. */
    @JvmStatic
    fun e(value: Any?, scope: Decoder2): Any? = throw IllegalStateException("$value is not array-like")
}

object imc {
    @JvmStatic
    fun a(scope: Decoder2): ErrorConstructors = realmOf(scope)
}

/** The TypeError constructor. */
fun ErrorConstructors.i(): ScriptConstructor = typeError()

object s54 {
    @JvmStatic
    fun H0(constructor: ScriptConstructor, arguments: lq7, scope: Decoder2): Throwable = construct(constructor, arguments, scope)
}
