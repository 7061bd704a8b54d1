/*
 * A serializable record of a document type: a code, a name, an NFC flag and an optional OCR flag.
 * Data comes in through the bitmask constructor, which requires bits 0 to 2 for the three required
 * fields and reads bit 3 for the optional one. writeSelf does the reverse, writing the fields at
 * indexes 0 to 3 and leaving out the OCR flag in one case. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DocumentType {
    private final String documentCode;

    private final String documentName;

    private final boolean nfcAllowed;

    private final Boolean ocrAllowed;

    /**
     * i is a presence bitmask. With i = 7 the required fields are set and ocrAllowed is null, and
     * i = 15 also keeps ocrAllowed. With i = 5, bit 1 (documentName) is missing, so
     * MissingFieldCheck.fail runs with the expected mask 7.
     */
    public DocumentType(int i, String documentCode, String documentName, boolean nfcAllowed, Boolean ocrAllowed) {
        if (7 != (i & 7)) {
            MissingFieldCheck.fail(i, 7, DocumentTypeDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if fail returns; throw null raises a NullPointerException, so no object
            // is built with required fields missing.
            throw null;
        }
        this.documentCode = documentCode;
        this.documentName = documentName;
        this.nfcAllowed = nfcAllowed;
        // When bit 3 is clear, the passed ocrAllowed is discarded and the field becomes null.
        if ((i & 8) == 0) {
            this.ocrAllowed = null;
        } else {
            this.ocrAllowed = ocrAllowed;
        }
    }

    public static final void writeSelf(DocumentType objectToSerialize, CompositeEncoder kOutput, ClassDescriptor classSerialDesc) {
        kOutput.w(classSerialDesc, 0, objectToSerialize.documentCode);
        kOutput.w(classSerialDesc, 1, objectToSerialize.documentName);
        kOutput.n(classSerialDesc, 2, objectToSerialize.nfcAllowed);
        // Field 3 is written when ocrAllowed is non-null, or when kOutput.f returns true for the
        // descriptor even if it is null; otherwise it is skipped.
        if (kOutput.f(classSerialDesc) || objectToSerialize.ocrAllowed != null) {
            kOutput.z(classSerialDesc, 3, BoolSerializer.INSTANCE, objectToSerialize.ocrAllowed);
        }
    }

    public static final int $stable = 0;
    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();

    public final String getDocumentCode() {
        return this.documentCode;
    }

    public final String getDocumentName() {
        return this.documentName;
    }

    public final boolean isNfcAllowed() {
        return this.nfcAllowed;
    }

    public final Boolean getOcrAllowed() {
        return this.ocrAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentType)) {
            return false;
        }
        DocumentType documentType = (DocumentType) obj;
        if (!Intrinsics.areEqual(this.documentCode, documentType.documentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentName, documentType.documentName)) {
            return false;
        }
        if (this.nfcAllowed != documentType.nfcAllowed) {
            return false;
        }
        return Intrinsics.areEqual(this.ocrAllowed, documentType.ocrAllowed);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field; a null ocrAllowed adds 0 at the
        // end.
        int hash = HashHelpers.combineBoolean(HashMixer.combineString(this.documentCode.hashCode() * 31, this.documentName), 31, this.nfcAllowed);
        Boolean ocrAllowed = this.ocrAllowed;
        return hash + (ocrAllowed == null ? 0 : ocrAllowed.hashCode());
    }

    @Override
    public final String toString() {
        String documentCode = this.documentCode;
        String documentName = this.documentName;
        boolean nfcAllowed = this.nfcAllowed;
        Boolean ocrAllowed = this.ocrAllowed;
        // The printed prefix is DocumentTypeDto, not the class name.
        StringBuilder builder = StringUtils2.builderOf("DocumentTypeDto(documentCode=", documentCode, ", documentName=", documentName, ", nfcAllowed=");
        builder.append(nfcAllowed);
        builder.append(", ocrAllowed=");
        builder.append(ocrAllowed);
        builder.append(")");
        return builder.toString();
    }
}
