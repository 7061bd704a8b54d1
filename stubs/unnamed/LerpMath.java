// Stand-in for a linear-interpolation helper under the callers' name (CameraRotations): the same
// lerp as StringFormatter's.
package unnamed;

public final class LerpMath {
    private LerpMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return StringFormatter.lerp(start, stop, fraction);
    }
}
