package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SelectOption(
    override val value: OptionValue? = null,
    override val name: String? = null,
    override val matchName: String? = null,
    override val index: Int? = null,
) : Option<OptionValue> {

    override fun visit(visitor: NodeVisitor) {
        this.value?.visit(visitor)
    }

    /** Picks the entry of the value's list at the index given by the first argument. */
    override suspend fun invoke(args: List<Expression>, scope: ForObject): Any {
        if (args.isEmpty()) return ForClose

        val list = this.value?.resolve(contextOf(scope))
        if (list == null) return ForClose

        // A non-number argument throws ClassCastException; toInt truncates fractions, so 2.7
        // selects entry 2.
        val index = (scope.evaluate(args[0]) as Number).toInt()

        // A null entry gives ForClose; a non-null entry that is not a Float throws
        // ClassCastException.
        return (getOrNullAt(index, list) as Float?)?.let { scope.toNode(it) } ?: ForClose
    }

    override fun copy(): Option<OptionValue> = SelectOption(this.value?.duplicate(), this.name, this.matchName, this.index)
}
