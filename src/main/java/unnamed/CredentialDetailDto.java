/*
 * Holds six optional credential fields, built by the serialization runtime through the bitmask
 * constructor and written back through write$Self$domain, which uses the same field order 0 to 5.
 * Each field is null unless its bit was set. The Companion hands out the generated serializer, and
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class CredentialDetailDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String creationDate;
    private final String customerId;
    private final String expiryDate;
    private final Boolean manual;
    private final String method;
    private final String version;

    /**
     * The first argument is a presence mask: bit 0 version, 1 method, 2 expiryDate, 3
     * creationDate, 4 manual, 5 customerId. A clear bit stores null whatever value was passed, so
     * mask 5 (binary 101) keeps only version and expiryDate.
     */
    public CredentialDetailDto(int i, String str, String str2, String str3, String str4, Boolean bool, String str5) {
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = str;
        }
        if ((i & 2) == 0) {
            this.method = null;
        } else {
            this.method = str2;
        }
        if ((i & 4) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = str3;
        }
        if ((i & 8) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = str4;
        }
        if ((i & 16) == 0) {
            this.manual = null;
        } else {
            this.manual = bool;
        }
        if ((i & 32) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str5;
        }
    }

    /**
     * Element indexes 0 to 5 follow the constructor's mask bits, with the string serializer for
     * the five strings and the boolean serializer for manual. A field reaches compositeEncoder.z
     * when it is non-null or when compositeEncoder.f(classDescriptor) is true. When f is false, an
     * object with every field null passes nothing to z.
     */
    public static final void write$Self$domain(CredentialDetailDto credentialDetailDto, CompositeEncoder compositeEncoder, ClassDescriptor classDescriptor) {
        if (compositeEncoder.f(classDescriptor) || credentialDetailDto.version != null) {
            compositeEncoder.z(classDescriptor, 0, StringSerializer.a, credentialDetailDto.version);
        }
        if (compositeEncoder.f(classDescriptor) || credentialDetailDto.method != null) {
            compositeEncoder.z(classDescriptor, 1, StringSerializer.a, credentialDetailDto.method);
        }
        if (compositeEncoder.f(classDescriptor) || credentialDetailDto.expiryDate != null) {
            compositeEncoder.z(classDescriptor, 2, StringSerializer.a, credentialDetailDto.expiryDate);
        }
        if (compositeEncoder.f(classDescriptor) || credentialDetailDto.creationDate != null) {
            compositeEncoder.z(classDescriptor, 3, StringSerializer.a, credentialDetailDto.creationDate);
        }
        if (compositeEncoder.f(classDescriptor) || credentialDetailDto.manual != null) {
            compositeEncoder.z(classDescriptor, 4, BooleanSerializer.INSTANCE, credentialDetailDto.manual);
        }
        if (compositeEncoder.f(classDescriptor) || credentialDetailDto.customerId != null) {
            compositeEncoder.z(classDescriptor, 5, StringSerializer.a, credentialDetailDto.customerId);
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialDetailDto)) {
            return false;
        }
        CredentialDetailDto credentialDetailDto = (CredentialDetailDto) obj;
        // Null-aware comparison of all six fields, so two instances whose fields are all null are
        // equal.
        return Intrinsics.areEqual(this.version, credentialDetailDto.version) && Intrinsics.areEqual(this.method, credentialDetailDto.method) && Intrinsics.areEqual(this.expiryDate, credentialDetailDto.expiryDate) && Intrinsics.areEqual(this.creationDate, credentialDetailDto.creationDate) && Intrinsics.areEqual(this.manual, credentialDetailDto.manual) && Intrinsics.areEqual(this.customerId, credentialDetailDto.customerId);
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in mask order, multiplying by 31 after each and counting null as 0,
        // so equal objects by equals hash alike.
        String str = this.version;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.method;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expiryDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.creationDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.manual;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.customerId;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.version;
        String str2 = this.method;
        String str3 = this.expiryDate;
        String str4 = this.creationDate;
        Boolean bool = this.manual;
        String str5 = this.customerId;
        // The printed label is OaroCredentialDetailDto, not the class name. manual and customerId
        // are appended directly, so a null prints as the text null.
        StringBuilder r = StringUtils2.builderOf("OaroCredentialDetailDto(version=", str, ", method=", str2, ", expiryDate=");
        LanguageQualifier.appendAll(r, str3, ", creationDate=", str4, ", manual=");
        r.append(bool);
        r.append(", customerId=");
        r.append(str5);
        r.append(")");
        return r.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared serializer object that encodes and decodes this type.
         */
        public final KSerializerRef serializer() {
            return CredentialDetailDtoSerializer.INSTANCE;
        }
    }
}
