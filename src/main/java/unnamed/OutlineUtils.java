/*
 * Static wrapper that passes a path to Outline.setConvexPath, changing the given outline in place.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineUtils
{
    public static void setConvexPath(Outline outline, final Path path) {
        outline.setConvexPath(path);
    }
}
