package unnamed;

/** The files read from a document's chip, each as a hex string; dg11 is null when the chip has none. */
public final class PassportData {
    public final String sod;
    public final String dg1;
    public final String dg2;
    public final String dg11;

    public PassportData(String sod, String dg1, String dg2, String dg11) {
        this.sod = sod;
        this.dg1 = dg1;
        this.dg2 = dg2;
        this.dg11 = dg11;
    }
}
