// Stand-in for androidx.graphics.shapes' Feature (one piece of a polygon's outline, as cubic curves),
// the base that EdgeSegment extends.
package unnamed;

import java.util.List;

public abstract class ShapeFeature {
    public final List cubics;

    public ShapeFeature(List cubics) {
        this.cubics = cubics;
    }
}
