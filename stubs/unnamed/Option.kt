// Stand-in for Compottie's effect value under the callers' name: its animated property (value, read as
// a ValueAccessor when an expression falls back to it), its name, match name and index, its copy, and
// a visit of its property by an expression's node visitor, and its call as a function in an expression.
package unnamed

interface Option<T : ValueAccessor?> {
    val value: T?
    val name: String?
    val matchName: String?
    val index: Int?

    fun copy(): Option<T>

    fun visit(visitor: NodeVisitor)

    /** The effect value called as a function in an expression, with its argument nodes, in the expression's runtime. */
    suspend fun invoke(args: List<Expression>, scope: ForObject): Any
}
