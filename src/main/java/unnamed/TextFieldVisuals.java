/*
 * Immutable value bundle of a text field's optional slot contents, its error flag and a required
 * visual transformation. equals, hashCode and toString cover all nine fields. A second constructor
 * takes a bit mask naming the arguments to default, so callers pass only the values they set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldVisuals {
    public final ComposableContent label;
    public final ComposableContent placeholder;
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    public final ComposableContent prefix;
    public final ComposableContent suffix;
    public final ComposableContent supportingText;
    public final boolean isError;
    public final InputVisualTransformation visualTransformation;

    // Bits of mask mark the arguments that take their default value.
    public TextFieldVisuals(final ValueType label, final ValueType placeholder, final ValueType leadingIcon, final ValueType trailingIcon, final ValueType prefix, boolean isError, InputVisualTransformation visualTransformation, int mask) {
        // Bits 0x1 to 0x10 null out label through prefix, suffix and supportingText are always
        // null, 0x80 sets isError to false and 0x100 picks DefaultTransformations.NONE. For
        // example, mask 0x181 gives a null label, isError false and NONE.
        this((mask & 0x1) != 0x0 ? null : label, (mask & 0x2) != 0x0 ? null : placeholder, (mask & 0x4) != 0x0 ? null : leadingIcon,
                (mask & 0x8) != 0x0 ? null : trailingIcon, (mask & 0x10) != 0x0 ? null : prefix, null, null,
                (mask & 0x80) != 0x0 ? false : isError, (mask & 0x100) != 0x0 ? DefaultTransformations.NONE : visualTransformation);
    }

    public TextFieldVisuals(final ComposableContent label, final ComposableContent placeholder, final ComposableContent leadingIcon, final ComposableContent trailingIcon, final ComposableContent prefix, final ComposableContent suffix, final ComposableContent supportingText, final boolean isError, final InputVisualTransformation visualTransformation) {
        // The transformation must be non-null; every other slot may be null.
        visualTransformation.getClass();
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldVisuals)) {
            return false;
        }
        final TextFieldVisuals other = (TextFieldVisuals)o;
        // Each comparison is null-safe, so two null slots count as equal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, other.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leadingIcon, other.leadingIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingIcon, other.trailingIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, other.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, other.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingText, other.supportingText)) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visualTransformation, other.visualTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; a null slot adds 0,
        // and isError is folded in through HashCodes.withBoolean.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        result = (result + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31;
        result = (result + (this.leadingIcon == null ? 0 : this.leadingIcon.hashCode())) * 31;
        result = (result + (this.trailingIcon == null ? 0 : this.trailingIcon.hashCode())) * 31;
        result = (result + (this.prefix == null ? 0 : this.prefix.hashCode())) * 31;
        result = (result + (this.suffix == null ? 0 : this.suffix.hashCode())) * 31;
        result = HashCodes.withBoolean((result + (this.supportingText == null ? 0 : this.supportingText.hashCode())) * 31, 31, this.isError);
        // No null check is needed here, because the constructor rejects a null transformation.
        return this.visualTransformation.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "TextFieldVisuals(label=" + this.label + ", placeholder=" + this.placeholder + ", leadingIcon=" + this.leadingIcon
                + ", trailingIcon=" + this.trailingIcon + ", prefix=" + this.prefix + ", suffix=" + this.suffix
                + ", supportingText=" + this.supportingText + ", isError=" + this.isError
                + ", visualTransformation=" + this.visualTransformation + ")";
    }
}
