package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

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

    /** MetaSerializer's constructor: a clear bit of [seen] (1 v, 2 nm, 4 mn, 8 ix) leaves its field null, as the decoder passes it. */
    constructor(seen: Int, value: OptionValue?, index: Int?, name: String?, matchName: String?) : this(value, name, matchName, index)

    companion object {
        private val childSerializers: Array<LazyRef<*>?> =
            arrayOf(LazyFactory.create(LazyMode.PUBLICATION) { SerializerUtils.toRef(PolymorphicSerializer(OptionValue::class)) }, null, null, null)

        @JvmStatic
        fun serializers(): Array<LazyRef<*>?> = childSerializers

        /** Writes the fields in index order (v, nm, mn, ix), skipping nulls unless the encoder asks for defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun write(self: SelectOption, output: CompositeEncoder, descriptor: ClassDescriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.value != null) {
                output.encodeNullableSerializableElement(descriptor, 0, childSerializers[0]!!.value as KSerializer<OptionValue>, self.value)
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.name)
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.matchName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.matchName)
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.index != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), self.index)
            }
        }
    }
}
