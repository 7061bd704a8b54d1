package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for Material Components' ShapePath.PathOperation under this name: one step that adds itself to a path. */
public abstract class PathOperation {
    protected final Matrix tempMatrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
}
