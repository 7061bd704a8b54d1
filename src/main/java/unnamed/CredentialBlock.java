/*
 * Holds every argument of one TicketScreensKt.CredentialDetailsCard call, so invoking it with a
 * composer calls the card again with the same values. The int passed to invoke is not read; the
 * stored changed value is used instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketScreensKt.CredentialDetailsCard: composes the card again with its arguments. */
public final class CredentialBlock implements Function2 {
    public final String documentNumber;
    public final String documentType;
    public final String expiryDate;
    public final String birthDate;
    public final String nationality;
    public final String sex;
    public final String issuingCountry;
    public final boolean isFrontVisible;
    /**
     * changed and defaults are the flag words of the call that this block repeats.
     */
    public final int changed;
    public final int defaults;

    public CredentialBlock(String documentNumber, String documentType, String expiryDate, String birthDate, String nationality,
            String sex, String issuingCountry, boolean isFrontVisible, int changed, int defaults) {
        this.documentNumber = documentNumber;
        this.documentType = documentType;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.nationality = nationality;
        this.sex = sex;
        this.issuingCountry = issuingCountry;
        this.isFrontVisible = isFrontVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with bit 0 set, through ResourceHelper.spreadBits, and defaults is
        // passed as stored; the composer argument must be a tb3.
        TicketScreensKt.CredentialDetailsCard(documentNumber, documentType, expiryDate, birthDate, nationality, sex, issuingCountry,
                isFrontVisible, (tb3) composer, ResourceHelper.spreadBits(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
