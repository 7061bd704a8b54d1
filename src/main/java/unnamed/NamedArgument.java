/*
 * Serializable expression node that wraps an optional value under a name, a match name and an
 * index, all nullable. Serialization writes fields by position 0 to 3, and deserialization uses a
 * presence mask, so a field missing from the input becomes null. copy deep-copies only the value,
 * and applyScope passes the draw scope down to the value when there is one.
 */
package unnamed;

@dh7
public final class NamedArgument implements ExpressionNode<ValueExpression> {
    public static final NamedArgumentCompanion Companion = new NamedArgumentCompanion();
    private final Integer index;
    private final String matchName;
    private final String name;
    private final ValueExpression value;

    public NamedArgument(ValueExpression value, String name, String matchName, Integer index) {
        this.value = value;
        this.name = name;
        this.matchName = matchName;
        this.index = index;
    }

    /**
     * Writes each field at its fixed index: a null field is skipped unless
     * compositeEncoder.f(serialDescriptor) returns true, in which case every field is written,
     * nulls included.
     */
    public static final void writeSelf$default(NamedArgument self, ce1 compositeEncoder, wg7 serialDescriptor) {
        if (compositeEncoder.f(serialDescriptor) || self.value != null) {
            compositeEncoder.z(serialDescriptor, 0, ValueExpressionSerializer.INSTANCE, self.value);
        }
        if (compositeEncoder.f(serialDescriptor) || self.name != null) {
            compositeEncoder.z(serialDescriptor, 1, tz7.a, self.name);
        }
        if (compositeEncoder.f(serialDescriptor) || self.matchName != null) {
            compositeEncoder.z(serialDescriptor, 2, tz7.a, self.matchName);
        }
        if (compositeEncoder.f(serialDescriptor) || self.index != null) {
            compositeEncoder.z(serialDescriptor, 3, r14.a, self.index);
        }
    }

    @Override
    public final ExpressionNode copy() {
        ValueExpression value = this.value;
        // Only the value gets its own copy through copyValue; name, matchName and index are
        // shared, and a null value stays null.
        return new NamedArgument(value != null ? value.copyValue() : null, this.name, this.matchName, this.index);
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
    public final String getMatchName() {
        return this.matchName;
    }

    @Override
    public final ValueNode getValue() {
        return this.value;
    }

    @Override
    public final void applyScope(CanvasContentDrawScope2 canvasContentDrawScope2) {
        // Calling getClass dereferences the scope, so a null scope throws here even when value is
        // null.
        canvasContentDrawScope2.getClass();
        ValueExpression value = this.value;
        if (value != null) {
            value.applyScope(canvasContentDrawScope2);
        }
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public NamedArgument(int i, ValueExpression value, String name, String matchName, Integer index) {
        // For example a mask of 5 (binary 0101) keeps value and matchName and sets name and index
        // to null.
        if ((i & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.matchName = null;
        } else {
            this.matchName = matchName;
        }
        if ((i & 8) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }
}
