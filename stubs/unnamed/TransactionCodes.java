package unnamed;

/** Stand-in for the transaction code marker of a Play services remote call. */
public final class TransactionCodes {
    public static int value;

    private TransactionCodes() {
    }
}
