// Kotlin's Lazy.value as the Kotlin callers name it on u68: getValue().
package unnamed

fun u68.getValue(): Any? = value
