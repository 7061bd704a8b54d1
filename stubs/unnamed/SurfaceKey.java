// Stand-in for camera-pipe's output id as a surface map key under RequiredFieldsKt's name: the output id a surface is recorded under.
package unnamed;

public final class SurfaceKey {
    public final int value;

    public SurfaceKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceKey && (((SurfaceKey) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SurfaceKey(" + value + ")";
    }
}
