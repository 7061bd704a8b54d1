package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The access key that a document's machine-readable zone gives: document number, birth date and
 * expiry date (YYMMDD), as the MRZ scanner reads them and as the chip reader's BAC needs them.
 */
public class MrzData {
    public final String documentNumber;
    public final String dateOfBirth;
    public final String dateOfExpiry;

    public MrzData(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MrzData)) {
            return false;
        }
        MrzData data = (MrzData) other;
        return documentNumber.equals(data.documentNumber) && Intrinsics.areEqual(dateOfBirth, data.dateOfBirth)
                && Intrinsics.areEqual(dateOfExpiry, data.dateOfExpiry);
    }

    @Override
    public int hashCode() {
        return documentNumber.hashCode() * 31 + String.valueOf(dateOfBirth).hashCode() * 7 + String.valueOf(dateOfExpiry).hashCode();
    }

    @Override
    public String toString() {
        return "MrzData(documentNumber=" + documentNumber + ", dateOfBirth=" + dateOfBirth + ", dateOfExpiry=" + dateOfExpiry + ")";
    }
}
