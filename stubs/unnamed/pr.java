// Stand-in for a font-loading callback under the callers' obfuscated name: k(typeface) receives the
// loaded typeface.
package unnamed;

import android.graphics.Typeface;

public interface pr {
    void k(Typeface typeface);
}
