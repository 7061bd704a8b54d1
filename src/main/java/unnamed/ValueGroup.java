/*
 * Serializable group node holding a list of value expressions plus an optional name, match name
 * and index, and an enabled flag. The $seen constructor rebuilds a group from decoded fields.
 * writeSelf writes it back, skipping optional fields left at their defaults. createDefault returns
 * a new group whose children are copies of each expression. matchName serves as the discriminator
 * value and values as the children.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@KotlinMetadata
public final class ValueGroup extends PolymorphicNode {
    public static final int $stable = 8;
    public static final ValueGroupCompanion Companion = new ValueGroupCompanion();
    /**
     * Only slots 0 (values) and 4 (enabled) hold lazy serializers; writeSelf uses the string and
     * int serializers directly for slots 1 to 3. PUBLICATION mode may compute a value on several
     * threads but publishes only one result.
     */
    private static final LazyValue[] $childSerializers;
    private final boolean enabled;
    private final Integer index;
    private final String matchName;
    private final String name;
    private final List<ExpressionNode<ValueElement>> values;

    static {
        DefaultLambdas defaultLambdas = new DefaultLambdas((byte) 18);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{LazyHelper.a(mode, defaultLambdas), null, null, null, LazyHelper.a(mode, new DefaultLambdas((byte) 19))};
    }

    public ValueGroup(int $seen, Integer index, String name, String matchName, List values, boolean enabled) {
        super(0);
        // Bit 0 (values) is required, and bits 1 to 4 mark name, matchName, index and enabled. A
        // clear bit gives null, or true for enabled. For example, $seen = 3 keeps values and name,
        // while $seen = 2 reaches SerializationHelper.a.
        if (1 == ($seen & 1)) {
            this.values = values;
            if (($seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if (($seen & 4) == 0) {
                this.matchName = null;
            } else {
                this.matchName = matchName;
            }
            if (($seen & 8) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }
            if (($seen & 16) == 0) {
                this.enabled = true;
                return;
            } else {
                this.enabled = enabled;
                return;
            }
        }
        SerializationHelper.a($seen, 1, ValueGroupSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ValueGroup self, ce1 $this$write_Self, wg7 serialDesc) {
        LazyValue[] s = $childSerializers;
        $this$write_Self.o(serialDesc, 0, (KSerializerRef) s[0].getValue(), self.values);
        // An optional field is written when f(serialDesc) is true or when the field differs from
        // its default. So a group with only values and enabled true writes field 0 alone unless f
        // says otherwise.
        if ($this$write_Self.f(serialDesc) || self.name != null) {
            $this$write_Self.z(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        if ($this$write_Self.f(serialDesc) || self.matchName != null) {
            $this$write_Self.z(serialDesc, 2, StringSerializer.INSTANCE, self.matchName);
        }
        if ($this$write_Self.f(serialDesc) || self.index != null) {
            $this$write_Self.z(serialDesc, 3, IntSerializer.INSTANCE, self.index);
        }
        if ($this$write_Self.f(serialDesc) || !self.enabled) {
            $this$write_Self.o(serialDesc, 4, (KSerializerRef) s[4].getValue(), Boolean.valueOf(self.enabled));
        }
    }

    @Override
    public final String getDiscriminatorValue() {
        return this.matchName;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public ValueGroup(ArrayList values, String name, String matchName, Integer index, boolean enabled) {
        this.values = values;
        this.name = name;
        this.matchName = matchName;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final List getChildren() {
        return this.values;
    }

    @Override
    public final PolymorphicNode createDefault() {
        List<ExpressionNode<ValueElement>> list = this.values;
        Iterable $this$map$iv = list;
        // Each child is replaced in a new list by its copy() result. name, matchName, index and
        // enabled are passed through unchanged.
        Collection destination$iv$iv = new ArrayList(CollectionUtils.d(list, 10));
        for (Object item$iv$iv : $this$map$iv) {
            destination$iv$iv.add(((ExpressionNode) item$iv$iv).copy());
        }
        return new ValueGroup((ArrayList) destination$iv$iv, this.name, this.matchName, this.index, this.enabled);
    }
}
