/*
 * Immutable value holding six nullable profile fields, built from a presence bitmask and written
 * back out element by element. The constructor keeps an argument only when its bit is set and
 * stores null otherwise. writeSelf emits elements 0 to 5 in the same order as those bits, and
 * equals, hashCode and toString also walk the fields in that order. Getters return the stored
 * values as they are.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable profile detail data.
 */
@Serializable
public final class OaroProfileDetailDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String creationDate;
    private final Boolean manual;
    private final String version;
    private final String method;
    private final String expiryDate;
    private final String customerId;

    public OaroProfileDetailDto(int flags, String version, String method, String expiryDate, String creationDate, Boolean manual,
                                String customerId) {
        // Bits follow parameter order, not field declaration order: 1 is version, 2 method, 4
        // expiryDate, 8 creationDate, 16 manual and 32 customerId. With flags = 5 only version and
        // expiryDate are kept, and the other four become null even if non-null arguments were
        // passed.
        if ((flags & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((flags & 2) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((flags & 4) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((flags & 8) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((flags & 16) == 0) {
            this.manual = null;
        } else {
            this.manual = manual;
        }
        if ((flags & 32) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
    }

    public final String getCreationDate() {
        return this.creationDate;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final Boolean getManual() {
        return this.manual;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getVersion() {
        return this.version;
    }

    public static void writeSelf(OaroProfileDetailDto self, CompositeEncoder output,
                                 SerialDescriptor serialDesc) {
        // A null field is skipped unless the encoder asks for defaults, in which case null is
        // written explicitly; a non-null field is always written. Index i here pairs with
        // constructor bit 1 << i, for example index 4 (manual) with bit 16.
        if (output.shouldEncodeElementDefault(serialDesc) || self.version != null) {
            output.encodeNullableSerializableElement(serialDesc, 0,
                    StringSerializer.INSTANCE, self.version);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.method != null) {
            output.encodeNullableSerializableElement(serialDesc, 1,
                    StringSerializer.INSTANCE, self.method);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.expiryDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 2,
                    StringSerializer.INSTANCE, self.expiryDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.creationDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 3,
                    StringSerializer.INSTANCE, self.creationDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.manual != null) {
            output.encodeNullableSerializableElement(serialDesc, 4,
                    BooleanSerializer.INSTANCE, self.manual);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.customerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5,
                    StringSerializer.INSTANCE, self.customerId);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OaroProfileDetailDto)) {
            return false;
        }
        var dto = (OaroProfileDetailDto)other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
        // equals a non-null value.
        if (!Intrinsics.areEqual(this.version, dto.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, dto.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, dto.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, dto.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manual, dto.manual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, dto.customerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        int hash = 0;
        // Null fields contribute 0. With every field null the result is 0, and with only
        // customerId set the result is its hash code unchanged.
        result = this.version == null ? 0 : this.version.hashCode();
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        result = result * 31 + (this.creationDate == null ? 0 : this.creationDate.hashCode());
        result = result * 31 + (this.manual == null ? 0 : this.manual.hashCode());
        if (this.customerId != null) {
            hash = this.customerId.hashCode();
        }
        return result * 31 + hash;
    }

    @Override
    public String toString() {
        // Prints the fields in the order version, method, expiryDate, creationDate, manual,
        // customerId, with a null field shown as "null".
        return "OaroProfileDetailDto(version=" + this.version + ", method="
                + this.method + ", expiryDate=" + this.expiryDate + ", creationDate="
                + this.creationDate + ", manual=" + this.manual + ", customerId="
                + this.customerId + ')';
    }

    public static final class Companion {
    }
}
