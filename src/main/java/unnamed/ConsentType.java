/*
 * Groups ConsentType2 values into two named sets, storing each constant's varargs array exactly as
 * given.
 */
package unnamed;

public enum ConsentType {
    STORAGE(ConsentType2.AD_STORAGE, ConsentType2.ANALYTICS_STORAGE),

    DMA(ConsentType2.AD_USER_DATA);

    public final ConsentType2[] consentTypes;

    ConsentType(final ConsentType2... types) {
        this.consentTypes = types;
    }
}
