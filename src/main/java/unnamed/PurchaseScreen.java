package unnamed;

/** The navigation key of the purchase screen. */
public final class PurchaseScreen extends AppNavKey {
    public static final PurchaseScreen INSTANCE = new PurchaseScreen();

    private PurchaseScreen() {
    }

    @Override
    public String toString() {
        return "PurchaseScreen";
    }
}
