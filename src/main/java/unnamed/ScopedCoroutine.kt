package unnamed

/**
 * AuthCoroutine's blocks under the name SwitchTaskRunner (mode 22) launches them by:
 * ScopedCoroutine(viewModel, null, 8) is AuthCoroutine(viewModel, null, 8), the countries' load
 * that ScopedViewModel also starts.
 */
class ScopedCoroutine(first: Any?, second: Any?, kind: Byte) : suspend (Any?) -> Any? {
    private val block = AuthCoroutine(first, second, kind)

    override suspend fun invoke(input: Any?): Any? = block(input)
}
