package unnamed;

import android.content.Context;

/** Stand-in for a view's styled attributes reader: apply reads an attribute set in a context. */
public interface StyledAttributes {
    void apply(AttributeBundle attributes, Context context);
}
