// Stand-in for kotlin.jvm.functions.Function5 under the callers' name Function5 (the raw type that the
// Kotlin callers name without type arguments).
package unnamed

interface Function5 : kotlin.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
