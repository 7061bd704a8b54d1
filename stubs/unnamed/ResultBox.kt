// Stand-in for the boxing of a plain value into a value of the animations' script runtime, under
// the callers' name ResultBox: of wraps a value (a number, a string, ...) as a CoroutineNode. It also
// boxes the outcome that a resumed RefreshService.refresh hands on (as kotlin's Result does).
package unnamed

class ResultBox(@JvmField val value: Any?) : CoroutineNode {
    override fun toString(): String = value.toString()

    override fun evaluate(runtime: StateMachineScope): Any? = value

    companion object {
        @JvmStatic
        fun of(value: Any?): CoroutineNode = ResultBox(value)

        @JvmStatic
        fun wrap(value: Any?): CoroutineNode = ResultBox(value)

        /** A string as a script value (ItemGroup). */
        @JvmStatic
        fun ofString(value: String): CoroutineNode = ResultBox(value)

        /** A number as a script value (ScoreAccumulator). */
        @JvmStatic
        fun ofNumber(value: Number): CoroutineNode = ResultBox(value)

        /** The failure of an outcome as RefreshService.refresh hands it out (a Throwable), or null. */
        @JvmStatic
        fun exceptionOrNull(outcome: Any?): Throwable? = outcome as? Throwable
    }
}
