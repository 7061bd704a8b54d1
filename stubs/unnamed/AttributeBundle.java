package unnamed;

import android.util.AttributeSet;

/** Stand-in for the attribute set that a view is inflated with. */
public class AttributeBundle {
    public AttributeBundle(AttributeSet attributes) {
    }
}
