/*
 * Builds on demand from its owner. Mode 0 calls buildPrimary, and any other mode calls
 * buildSecondary.
 */
package unnamed;

public final class SwitchingInvoker implements ResourceProvider {
    public final byte mode;
    public final InvokerOwner owner;

    public SwitchingInvoker(InvokerOwner invokerOwner, byte b) {
        this.mode = b;
        this.owner = invokerOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return InvokerOwner.buildPrimary(this.owner);
            default:
                return InvokerOwner.buildSecondary(this.owner);
        }
    }
}
