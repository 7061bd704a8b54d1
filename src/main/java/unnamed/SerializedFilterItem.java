/*
 * A serializable node that holds child expression nodes plus an optional name, match name and
 * index, and an enabled flag that defaults to true. The seen-mask constructor rebuilds it from
 * decoded data. write$Self writes it back, skipping fields still at their defaults. createDefault
 * copies it along with its children. describe reads children 2 and 6 to set a tinted paint and
 * caches the result in the shared DescribeState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class SerializedFilterItem extends PolymorphicNode {
    public static final int $stable = 8;
    public static final FilterItemCompanion Companion = new FilterItemCompanion();
    /**
     * Only elements 0 (values) and 4 (enabled) have lazy serializers; elements 1 to 3 use fixed
     * string and int serializers in write$Self, so their slots are null.
     */
    private static final LazyValue[] $childSerializers = {Lazies.lazyOf(LazyMode.PUBLICATION, new ValueTag((byte)25)), null, null, null, Lazies.lazyOf(LazyMode.PUBLICATION, new ValueTag((byte)26))};
    private final List<ExpressionNode<FilterValue>> values;
    private final String name;
    private final String matchName;
    private final Integer index;
    private final boolean enabled;

    public SerializedFilterItem(int seen, Integer index, String name, String matchName, List values, boolean enabled) {
        super(0);
        // Bit 1 marks the required values list; bits 2, 4, 8 and 16 mark name, matchName, index
        // and enabled. For seen = 19 (1+2+16), values, name and enabled are taken, while matchName
        // and index stay null.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.values = values;
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 4) == 0) {
                this.matchName = null;
            } else {
                this.matchName = matchName;
            }

            if ((seen & 8) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }

            if ((seen & 16) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }

        }
    }

    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(SerializedFilterItem self, StructureEncoder output, ClassDescriptor serialDesc) {
        LazyValue[] serializers = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializerRef) serializers[0].getValue(), self.values);
        // Optional elements are written only when defaults are requested or the value differs from
        // its default (null for the strings and index, true for enabled), so enabled is written
        // only when false.
        if (output.shouldEncodeDefaults(serialDesc) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringElementSerializer.INSTANCE, self.name);
        }

        if (output.shouldEncodeDefaults(serialDesc) || self.matchName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringElementSerializer.INSTANCE, self.matchName);
        }

        if (output.shouldEncodeDefaults(serialDesc) || self.index != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntElementSerializer.INSTANCE, self.index);
        }

        if (output.shouldEncodeDefaults(serialDesc) || !self.enabled) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializerRef) serializers[4].getValue(), self.enabled);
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

    // Tints the paint with the color of child 2, scaled by the clamped alpha of child 6.
    @Override
    public final void describe(DrawPaint builder, Callback callback, DescribeState state) {
        Object colorNode = _Lists.getOrNull(2, this.values);
        boolean isProviderNode = colorNode instanceof ProviderNode;
        BlendColorFilter filter = null;
        // Child 2 counts only if it is a ProviderNode with a provider; otherwise, including when
        // the list has fewer than three children, color stays null.
        ProviderNode providerNode = (ProviderNode) (!isProviderNode ? null : colorNode);
        ColorProvider provider;
        if (providerNode != null) {
            provider = providerNode.getProvider();
        } else {
            provider = null;
        }
        Color2 color;
        if (provider != null) {
            long baseColor = RectStringFormatter.toColor(provider.getLongValue(callback));
            float baseAlpha = Color2.alpha(baseColor);
            Object alphaNode = _Lists.getOrNull(6, this.values);
            ModifierHolder holder = (ModifierHolder) (!(alphaNode instanceof ModifierHolder) ? null : alphaNode);
            FloatProvider dynamic;
            if (holder != null) {
                dynamic = holder.getDynamic();
            } else {
                dynamic = null;
            }
            // The clamped float scales the base alpha: base 0.8 with 1.5 gives 0.8, and with 0.5
            // gives 0.4; without a holder at child 6 the alpha is unchanged.
            long tinted = Color2.copyWithAlpha(baseAlpha * (dynamic != null ? MathUtils.clamp(dynamic.getFloat(callback), 0.0F, 1.0F) : 1.0F), baseColor);
            color = new Color2(tinted);
        } else {
            color = null;
        }

        // With the same builder as last time and an equal color, the cached paint is reapplied
        // instead of a new filter being built.
        if (builder == state.builder && Intrinsics.areEqual(state.previousColor, color)) {
            ColorFilterValue paint = state.paint;
            ((PaintBuilder) builder).setPaint(paint);
            return;
        }
        // A null color sets a null filter; either way the resulting paint and color are stored in
        // state for the next call's check.
        if (color != null) {
            long colorValue = color.value;
            filter = new BlendColorFilter(5, colorValue);
        }
        PaintBuilder paintBuilder = (PaintBuilder) builder;
        paintBuilder.setPaint(filter);
        state.paint = paintBuilder.paint;
        state.previousColor = color;
    }

    @Override
    public final PolymorphicNode createDefault() {
        Iterable<ExpressionNode<FilterValue>> values = this.values;
        // Each child is copied so the new item shares no nodes with this one; the list is presized
        // to the child count when it is known.
        ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(values, 10));
        for (ExpressionNode<FilterValue> node : values) {
            list.add(node.copy());
        }
        String name = this.name;
        String matchName = this.matchName;
        Integer index = this.index;
        boolean enabled = this.enabled;
        return new SerializedFilterItem(list, name, matchName, index, enabled);
    }

    @Override
    public final List<ExpressionNode<FilterValue>> getChildren() {
        return this.values;
    }

    public SerializedFilterItem(ArrayList values, String name, String matchName, Integer index, boolean enabled) {
        this.values = values;
        this.name = name;
        this.matchName = matchName;
        this.index = index;
        this.enabled = enabled;
    }

}
