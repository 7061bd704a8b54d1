/*
 * Holds a zj7 resource and a kind byte; its callback o closes that resource, and both kind
 * branches make the same close call.
 */
package unnamed;

public final class ResourceDisposer implements qs5 {
    public final zj7 resource;
    public final byte kind;

    public ResourceDisposer(zj7 resource, byte kind) {
        this.kind = kind;
        this.resource = resource;
    }

    // Closes the held resource when the owner goes away.
    @Override
    public final void o(goc owner) {
        byte kind = this.kind;
        v63 target = this.resource;
        // The getClass call throws NullPointerException for a null owner before anything is
        // closed.
        owner.getClass();
        switch (kind) {
            case 0:
                target.close();
                return;
            default:
                target.close();
                return;
        }
    }
}
