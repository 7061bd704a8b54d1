// Stand-in for Compottie's shared blur values under the callers' name (BlurEffect): a scratch matrix
// and the factor a blur radius is scaled by before it becomes a mask filter (here 1: the radius as given).
package unnamed;

import android.graphics.Matrix;

public final class BlurDefaults {
    public static final Matrix matrix = new Matrix();
    public static final float scale = 1f;

    private BlurDefaults() {
    }
}
