// Stands in for Compose ui's Outline.Rectangle under the callers' name.
package unnamed;

public final class uy5 extends fdb {
    public final xp6 rect;

    public uy5(xp6 rect) {
        this.rect = rect;
    }
}
