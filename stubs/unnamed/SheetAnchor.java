// Stand-in for Compose material3's anchor of a sheet value (its offset) under the callers' name.
package unnamed;

public final class SheetAnchor {
    public final float offset;

    public SheetAnchor(float offset) {
        this.offset = offset;
    }
}
