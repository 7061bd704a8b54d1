package unnamed

/**
 * The merged blend lambdas of the keyframed values (from, to, fraction): kind 3 blends two lists of
 * floats entry by entry (IndexedKeyframes).
 */
class ValueMapper(private val kind: Int) : (Any?, Any?, Float) -> Any? {
    override fun invoke(from: Any?, to: Any?, fraction: Float): Any? = when (kind) {
        3 -> {
            val a = from as List<*>
            val b = to as List<*>
            a.indices.map { i ->
                val x = (a[i] as Number).toFloat()
                val y = ((b.getOrNull(i) ?: a[i]) as Number).toFloat()
                x + (y - x) * fraction
            }
        }
        else -> throw IllegalStateException("ValueMapper kind $kind")
    }
}
