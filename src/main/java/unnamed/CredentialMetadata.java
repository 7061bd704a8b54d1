/*
 * Immutable value holding a credential's identity fields: personal number, issuing country,
 * nationality, a nullable numeric document code, document type and subtype, the CredentialData and
 * an issuer detail. equals, hashCode and toString all cover the same eight fields in declaration
 * order, so two instances are equal exactly when every field matches. credential must not be null
 * for equals and hashCode, which call its methods directly; the other seven fields may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialMetadata {

    public final String personalNumber;

    public final String issuingCountry;

    public final String nationality;

    public final Integer documentCode;

    public final String documentType;

    public final String documentSubtype;

    public final CredentialData credential;

    public final String issuerDetail;

    /**
     * Arguments map to fields strictly by position: str to personalNumber through str6 to
     * issuerDetail, with credentialData second to last.
     */
    public CredentialMetadata(String str, String str2, String str3, Integer num, String str4, String str5, CredentialData credentialData, String str6) {
        this.personalNumber = str;
        this.issuingCountry = str2;
        this.nationality = str3;
        this.documentCode = num;
        this.documentType = str4;
        this.documentSubtype = str5;
        this.credential = credentialData;
        this.issuerDetail = str6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialMetadata)) {
            return false;
        }
        CredentialMetadata credentialMetadata = (CredentialMetadata) other;
        // Nullable fields compare through Intrinsics.areEqual, under which two nulls count as
        // equal; credential uses its own equals.
        return Intrinsics.areEqual(this.personalNumber, credentialMetadata.personalNumber) && Intrinsics.areEqual(this.issuingCountry, credentialMetadata.issuingCountry) && Intrinsics.areEqual(this.nationality, credentialMetadata.nationality) && Intrinsics.areEqual(this.documentCode, credentialMetadata.documentCode) && Intrinsics.areEqual(this.documentType, credentialMetadata.documentType) && Intrinsics.areEqual(this.documentSubtype, credentialMetadata.documentSubtype) && this.credential.equals(credentialMetadata.credential) && Intrinsics.areEqual(this.issuerDetail, credentialMetadata.issuerDetail);
    }

    @Override
    public final int hashCode() {
        String str = this.personalNumber;
        // A 31-multiplier fold where a null field adds 0: with every field null except a
        // credential hashing to h, the result is 31 × h.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.issuingCountry;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nationality;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.documentCode;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.documentType;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.documentSubtype;
        int iHashCode6 = (this.credential.hashCode() + ((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        String str6 = this.issuerDetail;
        return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.personalNumber;
        String str2 = this.issuingCountry;
        String str3 = this.nationality;
        Integer num = this.documentCode;
        String str4 = this.documentType;
        String str5 = this.documentSubtype;
        CredentialData credentialData = this.credential;
        String str6 = this.issuerDetail;
        // The output lists each field as name=value, in declaration order, inside parentheses
        // after the class label.
        StringBuilder builder = TextConcat.startWith("OaroCredentialMetadata(personalNumber=", str, ", issuingCountry=", str2, ", nationality=");
        builder.append(str3);
        builder.append(", documentCode=");
        builder.append(num);
        builder.append(", documentType=");
        LanguageQualifier.appendBetween(builder, str4, "", str5, ", credential=");
        builder.append(credentialData);
        builder.append(", issuerDetail=");
        builder.append(str6);
        builder.append(")");
        return builder.toString();
    }

    /** The credential's issue data under the name AuthenticateUseCase reads. */
    public final CredentialData getDetails() {
        // Returns the credential field itself, the same reference equals and hashCode use.
        return credential;
    }
}
