// Stands in for ML Kit's recognised text element (its internal form) under the callers' name.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class RecognizedElement {
    public final String text;
    public final Rect bounds;
    public final List points;
    public final String label;
    public final float score;
    public final List children;

    public RecognizedElement(String text, Rect bounds, List points, String label, float score, List children) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.label = label;
        this.score = score;
        this.children = children;
    }
}
