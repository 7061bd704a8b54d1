// Stands in for the CameraX factory of ry values under the callers' name: c(value).
package unnamed;

public final class qub {
    private qub() {
    }

    public static ry c(int value) {
        return new ry(value);
    }
}
