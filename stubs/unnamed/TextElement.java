// Stands in for ML Kit's Text.Element under the callers' name: its text, box, corner points, language and symbols.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class TextElement {
    public final String text;

    public TextElement(String text, Rect boundingBox, List cornerPoints, String language, List symbols) {
        this.text = text;
    }
}
