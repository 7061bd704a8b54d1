// Stand-ins for the script runtime's arithmetic on its values under the names an expression's loops
// (RepeatedAnimationCoroutine) give it: a plain value as a script value (asNode, const), and the
// difference (from), sum (blend), product (combine) and quotient (divide) of two, number by number,
// or component by component for vectors (a colour is its red, green, blue and alpha).
package unnamed

fun Any.asNode(): CoroutineNode = this as? CoroutineNode ?: ResultBox(this)

val Number.const: CoroutineNode get() = ResultBox(this)

private fun components(node: CoroutineNode): Any? = when (val v = (node as? ResultBox)?.value ?: node) {
    is Color2 -> listOf(Color2.getRed(v.value), Color2.getGreen(v.value), Color2.getBlue(v.value), Color2.getAlpha(v.value))
    is GradientColors -> v.values.toList()
    is FloatArray -> v.toList()
    else -> v
}

private fun operate(a: CoroutineNode, b: CoroutineNode, f: (Double, Double) -> Double): CoroutineNode {
    val x = components(a)
    val y = components(b)
    fun num(v: Any?) = (v as? Number)?.toDouble() ?: Double.NaN
    return ResultBox(
        when {
            x is List<*> && y is List<*> -> List(maxOf(x.size, y.size)) { f(num(x.getOrElse(it) { 0 }), num(y.getOrElse(it) { 0 })) }
            x is List<*> -> x.map { f(num(it), num(y)) }
            y is List<*> -> y.map { f(num(x), num(it)) }
            else -> f(num(x), num(y))
        }
    )
}

fun CoroutineNode.from(other: CoroutineNode): CoroutineNode = operate(this, other) { a, b -> a - b }

fun CoroutineNode.blend(other: CoroutineNode): CoroutineNode = operate(this, other) { a, b -> a + b }

fun CoroutineNode.combine(other: CoroutineNode): CoroutineNode = operate(this, other) { a, b -> a * b }

fun CoroutineNode.divide(other: CoroutineNode): CoroutineNode = operate(this, other) { a, b -> a / b }
