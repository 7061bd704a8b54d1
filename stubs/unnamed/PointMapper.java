// Stand-in for Compose ui's CalculateMatrixToWindow under the callers' name: maps a 4x4 matrix
// (Compose's column-major float[16]) to one that takes a view's local points to the window.
package unnamed;

import android.view.View;

public interface PointMapper {
    void mapPoints(View view, float[] points);
}
