/*
 * Serializable model of one layer: its transform, timing, parenting, matte, mask and effect
 * settings. The field-mask constructor fills any element not marked present with a default.
 * write$Self skips an element whose value equals that same default unless the encoder asks for
 * defaults, so the two must stay in step. toModel builds a fresh LayerData with a copied transform
 * and with masks and effects mapped through their own toModel. draw delegates to the base renderer
 * and then clears the buffer's color.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class LayerData extends LayerRenderer {
    public static final int $stable = 8;

    /**
     * Element 0: when absent it becomes a new PropertyStore, and it is written only when it
     * differs, by equals, from a new PropertyStore.
     */
    private final PropertyStore transform;
    private final boolean autoOrient;
    private final Integer index;
    /**
     * Kept as a raw byte; on the wire it travels wrapped in VersionInfo, and its default comes
     * from VersionInfo.defaultBlendMode().
     */
    private final byte blendMode;
    private final Float inPoint;
    private final Float outPoint;
    private final Float startTime;
    private final String name;
    /**
     * Element 8, which defaults to 1.0f when absent rather than to zero.
     */
    private final float timeStretch;
    private final Integer parent;
    private final Marker matteMode;
    private final Integer matteParent;
    private final Boolean matteTarget;
    private final boolean hidden;
    private final List<MaskData> masks;
    private final Boolean hasMask;
    /**
     * The only non-final field, replaced by setEffects; toModel iterates it without a null check,
     * so it must not be null when toModel runs.
     */
    private List<? extends PolymorphicNode> effects;
    public static final LayerDataCompanion Companion;
    /**
     * Serializers indexed by element number; only elements 1, 12, 14 and 16 have entries, and
     * write$Self uses a fixed serializer for every null slot.
     */
    private static final KSerializerBase[] $childSerializers;

    /**
     * Stores the given lists without copying them, so later changes to the passed ArrayLists show
     * through getMasks and getEffects.
     */
    public LayerData(final PropertyStore transform, final boolean autoOrient, final Integer index, final byte blendMode, final Float inPoint, final Float outPoint, final Float startTime, final String name, final float timeStretch, final Integer parent, final Marker matteMode, final Integer matteParent, final Boolean matteTarget, final boolean hidden, final ArrayList<MaskData> masks, final Boolean hasMask, final ArrayList<? extends PolymorphicNode> effects) {
        this.transform = transform;
        this.autoOrient = autoOrient;
        this.index = index;
        this.blendMode = blendMode;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.startTime = startTime;
        this.name = name;
        this.timeStretch = timeStretch;
        this.parent = parent;
        this.matteMode = matteMode;
        this.matteParent = matteParent;
        this.matteTarget = matteTarget;
        this.hidden = hidden;
        this.masks = masks;
        this.hasMask = hasMask;
        this.effects = effects;
    }

    @Override
    public byte getBlendMode() {
        return this.blendMode;
    }

    @Override
    public PropertyStore getTransform() {
        return this.transform;
    }

    @Override
    public Integer getMatteParent() {
        return this.matteParent;
    }

    @Override
    public Marker getMatteMode() {
        return this.matteMode;
    }

    @Override
    public void setEffects(final ArrayList<? extends PolymorphicNode> effects) {
        this.effects = effects;
    }

    @Override
    public Boolean getHasMask() {
        return this.hasMask;
    }

    @Override
    public Float getOutPoint() {
        return this.outPoint;
    }

    @Override
    public Float getStartTime() {
        return this.startTime;
    }

    @Override
    public Integer getIndex() {
        return this.index;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Integer getParent() {
        return this.parent;
    }

    @Override
    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public void draw(final DrawContext context, final float[] globalTransform, final boolean flag, final Callback callback, final ColorBuffer buffer) {
        context.getClass();
        globalTransform.getClass();
        callback.getClass();
        buffer.getClass();

        super.draw(context, globalTransform, flag, callback, buffer);
        // Runs after the base draw, so the buffer leaves this method with color (0, 0, 0, 0)
        // whatever super.draw set.
        buffer.setColor(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public LayerModel toModel() {
        // Only the transform goes through copy(); the other single-valued fields are passed on
        // unchanged.
        final PropertyStore transform = this.transform.copy();
        final boolean autoOrient = this.autoOrient;
        final Integer index = this.index;
        final byte blendMode = this.blendMode;
        final Float inPoint = this.inPoint;
        final Float outPoint = this.outPoint;
        final Float startTime = this.startTime;
        final String name = this.name;
        final float timeStretch = this.timeStretch;
        final Integer parent = this.parent;
        final Marker matteMode = this.matteMode;
        final Integer matteParent = this.matteParent;
        final Boolean matteTarget = this.matteTarget;
        final boolean hidden = this.hidden;
        final List<MaskData> masks = this.masks;

        ArrayList mapList = null;
        // A null masks list stays null in the new model rather than becoming empty, which keeps
        // element 14 unwritten when serialized.
        if (masks != null) {

            mapList = new ArrayList<>(ArrayUtils2.sizeOrDefault(masks, 10));
            for (final MaskData maskData : masks) {
                mapList.add(maskData.toModel());
            }

        }

        final Boolean hasMask = this.hasMask;

        final Iterable effects = this.effects;
        // Unlike masks, effects has no null branch. An empty list maps to an empty ArrayList,
        // which equals EmptyList under the List contract and so is still skipped when written.
        final ArrayList mapList2 = new ArrayList<>(ArrayUtils2.sizeOrDefault(effects, 10));
        for (final PolymorphicNode lk : (Iterable<PolymorphicNode>) effects) {
            mapList2.add(lk.toModel());
        }

        return new LayerData(transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, timeStretch, parent, matteMode, matteParent, matteTarget, hidden, mapList, hasMask, mapList2);
    }

    @Override
    public Float getInPoint() {
        return this.inPoint;
    }

    @Override
    public Boolean getMatteTarget() {
        return this.matteTarget;
    }

    @Override
    public List<? extends PolymorphicNode> getEffects() {
        return this.effects;
    }

    @Override
    public List<MaskData> getMasks() {
        return this.masks;
    }

    @Override
    public float getTimeStretch() {
        throw null;
    }

    @Override
    public boolean getAutoOrient() {
        return this.autoOrient;
    }

    /**
     * Field-mask constructor: bit n of seen is set when element n is present. Worked case: seen =
     * 0x81 sets bits 0 and 7, so transform and name come from the arguments. timeStretch then
     * becomes 1.0f, blendMode the default, effects the empty list, and the rest false or null.
     */
    public LayerData(final int seen, final PropertyStore transform, final boolean autoOrient, final Integer index, final VersionInfo versionInfo, final Float inPoint, final Float outPoint, final Float startTime, final String name, final float timeStretch, final Integer parent, final Marker matteMode, final Integer matteParent, final Boolean matteTarget, final boolean hidden, final List masks, final Boolean hasMask, final List effects) {
        if ((seen & 0x1) == 0x0) {
            this.transform = new PropertyStore();
        } else {
            this.transform = transform;
        }

        if ((seen & 0x2) == 0x0) {
            this.autoOrient = false;
        } else {
            this.autoOrient = autoOrient;
        }

        if ((seen & 0x4) == 0x0) {
            this.index = null;
        } else {
            this.index = index;
        }

        if ((seen & 0x8) == 0x0) {
            this.blendMode = VersionInfo.defaultBlendMode();
        } else {
            // versionInfo is read only when bit 0x8 is set, so it may be null otherwise.
            this.blendMode = versionInfo.getBlendMode();
        }

        if ((seen & 0x10) == 0x0) {
            this.inPoint = null;
        } else {
            this.inPoint = inPoint;
        }

        if ((seen & 0x20) == 0x0) {
            this.outPoint = null;
        } else {
            this.outPoint = outPoint;
        }

        if ((seen & 0x40) == 0x0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }

        if ((seen & 0x80) == 0x0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 0x100) == 0x0) {
            this.timeStretch = 1.0f;
        } else {
            this.timeStretch = timeStretch;
        }

        if ((seen & 0x200) == 0x0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }

        if ((seen & 0x400) == 0x0) {
            this.matteMode = null;
        } else {
            this.matteMode = matteMode;
        }

        if ((seen & 0x800) == 0x0) {
            this.matteParent = null;
        } else {
            this.matteParent = matteParent;
        }

        if ((seen & 0x1000) == 0x0) {
            this.matteTarget = null;
        } else {
            this.matteTarget = matteTarget;
        }

        if ((seen & 0x2000) == 0x0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }

        if ((seen & 0x4000) == 0x0) {
            this.masks = null;
        } else {
            this.masks = masks;
        }

        if ((seen & 0x8000) == 0x0) {
            this.hasMask = null;
        } else {
            this.hasMask = hasMask;
        }

        // Absent effects become Kotlin's shared EmptyList, the same value write$Self compares
        // against.
        this.effects = (((seen & 0x10000) == 0x0) ? EmptyList.INSTANCE : effects);
    }

    public static final /* synthetic */ KSerializerBase[] access$get$childSerializers$cp() {
        // Gives code outside the class read access to the private serializer array.
        return $childSerializers;
    }

    /**
     * Writes the elements in index order 0 to 16. Each one is emitted when
     * output.shouldEncodeDefault says so or when its value differs from the default the field-mask
     * constructor assigns. Changing a default in only one of the two places would alter values
     * across a write and read.
     */
    public static final /* synthetic */ void write$Self(final LayerData value, final CompositeEncoder output, final ClassDescriptor serialDesc) {
        final KSerializerBase[] $childSerializers = LayerData.$childSerializers;
        if (output.shouldEncodeDefault(serialDesc) || !Intrinsics.areEqual(value.transform, new PropertyStore())) {
            output.encodeSerializableElement(serialDesc, 0, PropertyStoreSerializer.INSTANCE, (Object) value.transform);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.autoOrient) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializerRef) $childSerializers[1].getValue(), (Object) value.autoOrient);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.index != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, (Object) value.index);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.blendMode != VersionInfo.defaultBlendMode()) {
            // The byte is wrapped in a new VersionInfo so BlendModeSerializer can encode it; the
            // field-mask constructor unwraps it again with getBlendMode.
            output.encodeSerializableElement(serialDesc, 3, BlendModeSerializer.INSTANCE, (Object) new VersionInfo(value.blendMode));
        }
        if (output.shouldEncodeDefault(serialDesc) || value.inPoint != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, (Object) value.inPoint);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.outPoint != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, FloatSerializer.INSTANCE, (Object) value.outPoint);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, FloatSerializer.INSTANCE, (Object) value.startTime);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, (Object) value.name);
        }
        // Float.compare treats NaN as different from 1.0f, so a NaN stretch is still written.
        if (output.shouldEncodeDefault(serialDesc) || Float.compare(value.timeStretch, 1.0f) != 0) {
            output.encodeFloatElement(serialDesc, 8, value.timeStretch);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.parent != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, (Object) value.parent);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.matteMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, MarkerSerializer.INSTANCE, (Object) value.matteMode);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.matteParent != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, (Object) value.matteParent);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.matteTarget != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, (KSerializerRef) $childSerializers[12].getValue(), (Object) value.matteTarget);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.hidden) {
            output.encodeBooleanElement(serialDesc, 13, value.hidden);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.masks != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, (KSerializerRef) $childSerializers[14].getValue(), (Object) value.masks);
        }
        if (output.shouldEncodeDefault(serialDesc) || value.hasMask != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, (Object) value.hasMask);
        }
        // The comparison uses equals, so any empty effects list counts as the default and is
        // omitted.
        if (output.shouldEncodeDefault(serialDesc) || !Intrinsics.areEqual(value.effects, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 16, (KSerializerRef) $childSerializers[16].getValue(), (Object) value.effects);
        }
    }

    static {
        Companion = new LayerDataCompanion();
        final LazyMode publication = LazyMode.PUBLICATION;
        // Each non-null entry is built lazily in publication mode on its first getValue, and its
        // array position must match the element index used in write$Self.
        $childSerializers = new KSerializerBase[]{null, LazySerializers.lazy(publication, new DependencyFactory((byte) 4)), null, null, null, null, null, null, null, null, null, null, LazySerializers.lazy(publication, new DependencyFactory((byte) 5)), null, LazySerializers.lazy(publication, new DependencyFactory((byte) 6)), null, LazySerializers.lazy(publication, new DependencyFactory((byte) 7))};
    }
}
