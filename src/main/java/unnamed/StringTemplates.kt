/*
 * String functions for an expression evaluator that replace a substring or take a subsequence,
 * with each argument evaluated from an expression.
 */
package unnamed

@JvmField
var sharedState: SharedState? = null

suspend fun CharSequence.replaceWith(
    replaceAll: Boolean,
    evaluator: Evaluator,
    args: List<Expression>
): Any {
    val r = evaluator.evaluateString(args[0])
    val n = evaluator.evaluateString(args[1])
    // An empty search string prepends the replacement: "ab" with n "x" gives "xab".
    if (r.isEmpty()) return n + this
    if (replaceAll) return toString().replace(r, n)
    val s = toString()
    val x = s.indexOf(r)
    // When replaceAll is false, only the first match is replaced.
    return if (x >= 0) s.replaceRange(x, x + r.length, n) else s
}

suspend fun CharSequence.subsequenceOf(
    evaluator: Evaluator,
    args: List<Expression>
): String {
    val t1 = evaluator.evaluateInt(args[0])!!
    // a missing or empty second argument means "up to the end"
    val end = if (args.size > 1 && args[1] != EmptyExpression) args[1] else null
    val t2 = if (end != null) evaluator.evaluateInt(end) else null
    // An end past the length is clamped: "abc" with end 10 uses 3.
    val n = minOf(t2 ?: length, length)
    return subSequence(t1, n).toString()
}
