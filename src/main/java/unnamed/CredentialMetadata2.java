/*
 * Holds eight optional identity-document fields as an immutable value. The constructor takes a
 * presence mask and keeps only the arguments whose bit is set. writeSelf emits each field at a
 * fixed index, and equals, hashCode and toString all cover the same eight fields in the same
 * declaration order. Any field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@dh7
public final class CredentialMetadata2 {

    /**
     * Assigned once, in the static block at the end of the class, when the class loads.
     */
    public static final CredentialMetadataCompanion Companion;
    private final String personalNumber;
    private final String issuingCountry;
    private final String nationality;
    private final Integer documentCode;
    private final String documentType;
    private final String sex;
    private final CredentialDetailDto credential;
    private final String issuerDetail;

    /**
     * Each bit of bitflags marks one argument as present, in field order from 0x1 for
     * personalNumber to 0x80 for issuerDetail. A clear bit stores null whatever the argument
     * holds, so a mask of 0x5 keeps only personalNumber and nationality even when all eight
     * arguments are non-null.
     */
    public CredentialMetadata2(
            int bitflags, String personalNumber, String issuingCountry,
            String nationality, Integer documentCode, String documentType,
            String sex, CredentialDetailDto credential, String issuerDetail
    ) {

        if ((bitflags & 0x1) == 0)
            this.personalNumber = null;
        else
            this.personalNumber = personalNumber;

        if ((bitflags & 0x2) == 0)
            this.issuingCountry = null;
        else
            this.issuingCountry = issuingCountry;

        if ((bitflags & 0x4) == 0)
            this.nationality = null;
        else
            this.nationality = nationality;

        // documentCode is the only numeric field; it is boxed so that it can also be null.
        if ((bitflags & 0x8) == 0)
            this.documentCode = null;
        else
            this.documentCode = documentCode;

        if ((bitflags & 0x10) == 0)
            this.documentType = null;
        else
            this.documentType = documentType;

        if ((bitflags & 0x20) == 0)
            this.sex = null;
        else
            this.sex = sex;

        // credential is the one nested object, and bit 0x40 gates it the same way as the string
        // fields.
        if ((bitflags & 0x40) == 0)
            this.credential = null;
        else
            this.credential = credential;

        if ((bitflags & 0x80) == 0)
            this.issuerDetail = null;
        else
            this.issuerDetail = issuerDetail;
    }

    /**
     * Writes field i under index i, from 0 to 7 in declaration order, so each index matches bit
     * 1<<i of the constructor mask. A field is written when it is non-null or when
     * output.f(serialDesc) returns true. For example, with f false, an instance holding only sex
     * emits a single element at index 5. The strings go through tz7.a, documentCode through r14.a
     * and credential through CredentialDetailDtoSerializer.INSTANCE.
     */
    public static final void writeSelf(CredentialMetadata2 self, ce1 output, wg7 serialDesc) {
        if (output.f(serialDesc) || self.personalNumber != null) {
            output.z(serialDesc, 0, tz7.a, self.personalNumber);
        }
        if (output.f(serialDesc) || self.issuingCountry != null) {
            output.z(serialDesc, 1, tz7.a, self.issuingCountry);
        }
        if (output.f(serialDesc) || self.nationality != null) {
            output.z(serialDesc, 2, tz7.a, self.nationality);
        }
        if (output.f(serialDesc) || self.documentCode != null) {
            output.z(serialDesc, 3, r14.a, self.documentCode);
        }
        if (output.f(serialDesc) || self.documentType != null) {
            output.z(serialDesc, 4, tz7.a, self.documentType);
        }
        if (output.f(serialDesc) || self.sex != null) {
            output.z(serialDesc, 5, tz7.a, self.sex);
        }
        if (output.f(serialDesc) || self.credential != null) {
            output.z(serialDesc, 6, CredentialDetailDtoSerializer.INSTANCE, self.credential);
        }
        if (output.f(serialDesc) || self.issuerDetail != null) {
            output.z(serialDesc, 7, tz7.a, self.issuerDetail);
        }
    }

    public final Integer getDocumentCode() {
        return this.documentCode;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getIssuerDetail() {
        return this.issuerDetail;
    }

    public final String getIssuingCountry() {
        return this.issuingCountry;
    }

    public final String getNationality() {
        return this.nationality;
    }

    /**
     * Compares all eight fields in declaration order with the null-tolerant Intrinsics.areEqual
     * and stops at the first difference. Two instances with every field null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CredentialMetadata2)) {
            return false;
        }

        CredentialMetadata2 that = (CredentialMetadata2) other;

        if (!Intrinsics.areEqual(this.personalNumber, that.personalNumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.issuingCountry, that.issuingCountry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nationality, that.nationality)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.documentCode, that.documentCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.documentType, that.documentType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sex, that.sex)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.credential, that.credential)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.issuerDetail, that.issuerDetail)) {
            return false;
        }

        return true;
    }

    public final String getPersonalNumber() {
        return this.personalNumber;
    }

    public final String getSex() {
        return this.sex;
    }

    /**
     * Folds the eight field hashes as h = h*31 + fieldHash, starting with personalNumber, and uses
     * 0 for a null field. If only issuerDetail is set, the result is just issuerDetail's hash,
     * because every earlier term is zero. Equal instances therefore hash alike.
     */
    @Override
    public final int hashCode() {
        // Starts at 0 so that a null issuerDetail needs no else branch.
        int hashCode_issuer = 0;

        int hashCode_pn;
        if (this.personalNumber == null) {
            hashCode_pn = 0;
        } else {
            hashCode_pn = this.personalNumber.hashCode();
        }

        int hashCode_iss;
        if (this.issuingCountry == null) {
            hashCode_iss = 0;
        } else {
            hashCode_iss = this.issuingCountry.hashCode();
        }

        int hashCode_nat;
        if (this.nationality == null) {
            hashCode_nat = 0;
        } else {
            hashCode_nat = this.nationality.hashCode();
        }

        int hashCode_doc;
        if (this.documentCode == null) {
            hashCode_doc = 0;
        } else {
            hashCode_doc = this.documentCode.hashCode();
        }

        int hashCode_docTp;
        if (this.documentType == null) {
            hashCode_docTp = 0;
        } else {
            hashCode_docTp = this.documentType.hashCode();
        }

        int hashCode_sex;
        if (this.sex == null) {
            hashCode_sex = 0;
        } else {
            hashCode_sex = this.sex.hashCode();
        }

        int hashCode_crd;
        if (this.credential == null) {
            hashCode_crd = 0;
        } else {
            hashCode_crd = this.credential.hashCode();
        }

        if (this.issuerDetail != null) {
            hashCode_issuer = this.issuerDetail.hashCode();
        }

        // Nested form of ((pn*31+iss)*31+nat)*31 and so on through issuer; int overflow simply
        // wraps.
        return hashCode_issuer + ((hashCode_crd + ((hashCode_sex + ((hashCode_docTp + ((hashCode_doc +
                ((hashCode_nat + ((hashCode_iss + (hashCode_pn * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Builds the text in field order. The first three fields go through StringBuilders.of, and
     * documentType and sex are handed with the next label to LanguageQualifier.appendParts.
     * documentCode, credential and issuerDetail are appended with StringBuilder.append, which
     * prints null when they are absent.
     */
    @Override
    public final String toString() {
        String str = this.personalNumber;
        String str2 = this.issuingCountry;
        String str3 = this.nationality;
        Integer num = this.documentCode;
        String str4 = this.documentType;
        String str5 = this.sex;
        CredentialDetailDto credentialDetailDto = this.credential;
        String str6 = this.issuerDetail;

        StringBuilder sb = StringBuilders.of("OaroCredentialMetadataDto(personalNumber=", str, ", issuingCountry=",
                str2, ", nationality=");
        sb.append(str3);
        sb.append(", documentCode=");
        sb.append(num);
        sb.append(", documentType=");
        LanguageQualifier.appendParts(sb, str4, "", str5, ", credential=");
        return sb.append(credentialDetailDto).append(", issuerDetail=").append(str6).append(")").toString();
    }

    static {
        // The companion exists from class load, before any instance is built.
        Companion = new CredentialMetadataCompanion();
    }
}
