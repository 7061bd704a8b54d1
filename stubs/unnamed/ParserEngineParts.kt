// Stand-in for kotlinx-datetime's format parser internals under the names ParserEngine calls: the
// parse state that each branch copies (DateParseState), a rule's elements and branches, a pending
// branch (ParseFrame), the failures' order (latest position first), the parse exception and the
// message for input left over.
package unnamed

interface DateParseState {
    fun copy(): DateParseState
}

class ParserRule(@JvmField val elements: List<ParserElement>, @JvmField val branches: List<ParserRule>)

class ParseFrame(@JvmField val state: DateParseState, @JvmField val rule: ParserRule, @JvmField val position: Int)

class ParseException2(message: String) : IllegalArgumentException(message)

class ByteSwitchComparator(@JvmField val kind: Byte) : Comparator<Any?> {
    // Kind 7: parse failures, the one that got furthest first.
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        7 -> (b as ParseFailure).position.compareTo((a as ParseFailure).position)
        else -> throw UnsupportedOperationException("ByteSwitchComparator kind $kind: the first commit does not give it")
    }
}

object ListSorting {
    @JvmStatic
    fun sortWith(list: MutableList<Any?>, comparator: Comparator<Any?>) = list.sortWith(comparator)
}

object ParseMessages {
    @JvmField
    val EXPECTED_END: () -> String = { "There is more input to consume" }
}
