/*
 * Holds a serializable node whose children are expression nodes and applies a blur mask filter to
 * a drawing paint. Deserialization goes through the seen-bitmask constructor, which fills absent
 * optional fields with defaults, and writeSelf writes back only the elements that differ from
 * those defaults unless the encoder asks for defaults. createDefault produces a copy with each
 * child copied. describe reads a float from the first child, sets a BlurMaskFilter on the target's
 * paint, and records the radius in the shared DescribeState so that a repeat with the same radius
 * on the remembered target does nothing.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import android.graphics.BlurMaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@KotlinMetadata
public final class BlurEffect extends PolymorphicNode {
    public static final BlurEffectCompanion Companion = new BlurEffectCompanion();
    /**
     * Indexed by element position. Only elements 0 (values) and 4 (enabled) get lazily built
     * serializers. Slots 1 to 3 stay null because writeSelf writes those elements with the String
     * and Int serializers directly.
     */
    private static final LazyValue[] childSerializers;

    private final String matchName;
    private final String name;
    private final List<ExpressionNode<ExpressionValue>> values;
    private final Integer index;
    private final boolean enabled;

    static {
        ValueSerializerFactory factory = new ValueSerializerFactory((byte) 8);
        ValueSerializerFactory factory3 = new ValueSerializerFactory((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{LazyHelper.lazy(mode, factory), null, null, null, LazyHelper.lazy(mode, factory3)};
    }

    /**
     * Used by deserialization: bit 0 of seen marks the required values element, and bits 1 to 4
     * mark name, matchName, index and enabled in element order, which differs from the parameter
     * order here. For example, seen = 3 keeps values and name, leaves matchName and index null,
     * and makes enabled true. Any seen with bit 0 clear, such as 2, goes to throwMissingFields.
     */
    public BlurEffect(int seen, Integer index, String name, String matchName, List values, boolean enabled) {
        super(0);
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, BlurEffectSerializer.INSTANCE.getDescriptor());
            // Makes sure this branch never falls through. If the helper returns, the Java `throw
            // null` raises a NullPointerException.
            throw null;
        }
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
        // An absent enabled element means enabled. This matches the `!self.enabled` test in
        // writeSelf.
        if ((seen & 0x10) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public static final LazyValue[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * values is always written. Each optional element is written when the encoder wants defaults
     * or the value differs from its default (null for name, matchName and index; true for
     * enabled). For example, with name "a", matchName and index null, enabled true and no defaults
     * requested, only elements 0 and 1 are emitted.
     */
    public static final void writeSelf(BlurEffect self, CompositeEncoder output, ClassDescriptor serialDesc) {
        LazyValue[] lazySerializers = childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (ElementSerializer) lazySerializers[0].getValue(), self.values);
        if (output.shouldEncodeElementDefault(serialDesc) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.matchName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.matchName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.index != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.index);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !self.enabled) {
            output.encodeSerializableElement(serialDesc, 4, (ElementSerializer) lazySerializers[4].getValue(), self.enabled);
        }
    }

    @Override
    public final String getDiscriminatorValue() {
        // Returns null when matchName was absent on input.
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

    @Override
    public final PolymorphicNode createDefault() {
        List list = this.values;
        ArrayList arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ExpressionNode) it.next()).copy());
        }
        return new BlurEffect(arrayList, this.name, this.matchName, this.index, this.enabled);
    }

    @Override
    public final void describe(DrawPaint target, Callback context, DescribeState blur) {
        target.getClass();
        context.getClass();
        blur.getClass();
        Object item = ListUtils.get(0, values);
        if (!(item instanceof DynamicHolder)) {
            item = null;
        }
        DynamicHolder xEngine = (DynamicHolder) item;
        DynamicModifierNode modifierNode = null;
        if (xEngine != null) {
            modifierNode = xEngine.dynamic();
        }
        Float blurRadius = null;
        if (modifierNode != null) {
            blurRadius = modifierNode.getFloat(context);
        }
        // A radius that is null or at most 0 skips everything. NaN passes this test, because NaN
        // <= 0 is false, and it then reaches the branch below that clears the mask filter.
        if (blurRadius != null && !(blurRadius <= 0.0f)) {
            // Nothing to do when this target already carries the same radius.
            if (target == blur.lastTarget) {
                Float f = blur.lastBlur;
                if (f != null && blurRadius.floatValue() == f.floatValue()) {
                    return;
                }
            }
            float radius = blurRadius;
            Matrix matrix = BlurDefaults.matrix;
            Paint paint = PaintHelper.obtainPaint(target);
            if (radius > 0.0f) {
                // The sigma passed to the filter is scaled. For example, radius 4 becomes 4 *
                // BlurDefaults.scale.
                paint.setMaskFilter(new BlurMaskFilter(radius * BlurDefaults.scale, BlurMaskFilter.Blur.NORMAL));
            } else {
                paint.setMaskFilter(null);
            }
            // Only lastBlur is written here. The early return above also depends on lastTarget
            // matching the target.
            blur.lastBlur = blurRadius;
        }
    }

    /**
     * Assigns every field exactly as given, with no defaults and no checks. Note that name and
     * matchName come before index here.
     */
    public BlurEffect(ArrayList values, String name, String matchName, Integer index, boolean enabled) {
        this.values = values;
        this.name = name;
        this.matchName = matchName;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final void acceptVisitor(Callback context) {
        // Only null-checks the context; it visits no children.
        context.getClass();
    }

    @Override
    public final List getChildren() {
        return this.values;
    }
}
