// Stands in for a CameraX option value made from an int (qub.c), kept as a component default.
package unnamed;

public final class ry {
    public final int value;

    public ry(int value) {
        this.value = value;
    }
}
