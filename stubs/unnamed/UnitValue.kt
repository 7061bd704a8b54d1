// Stand-in for kotlin.Unit under the callers' name UnitValue: Java callers get this object (INSTANCE, VALUE, a),
// Kotlin callers' UnitValue.INSTANCE and UnitValue.instance are kotlin.Unit itself. As a script value it is
// undefined (what an animated value that resolves nothing answers, BaseTrack).
package unnamed

object UnitValue : CoroutineNode {
    @JvmField
    val VALUE: UnitValue = this

    @JvmField
    val a: UnitValue = this

    val INSTANCE: Unit get() = Unit

    val instance: Unit get() = Unit

    override fun toString(): String = "kotlin.Unit"
}
