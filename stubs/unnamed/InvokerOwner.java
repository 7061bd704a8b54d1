// Stand-in for the library class whose two builders SwitchingInvoker calls (mode 0 buildPrimary, else
// buildSecondary). Nothing in the first commit creates a SwitchingInvoker or shows what the builders
// make: they throw, naming themselves.
package unnamed;

public final class InvokerOwner {
    private InvokerOwner() {
    }

    public static Object buildPrimary(InvokerOwner owner) {
        throw new UnsupportedOperationException("InvokerOwner.buildPrimary: the first commit gives no body");
    }

    public static Object buildSecondary(InvokerOwner owner) {
        throw new UnsupportedOperationException("InvokerOwner.buildSecondary: the first commit gives no body");
    }
}
