package unnamed

class ForwardInvokeCoroutine(
    val next: suspend (Any?) -> Any?,
    val input: ValueRef,
    val kind: Byte
) {
    // Both variants hand the held value to the wrapped function and return its result.
    suspend fun forward(): Any? = when (kind.toInt()) {
        // The input value is read when forward runs, not at construction.
        0 -> next(input.value)
        else -> next(input.value)
    }
}
