// Stand-in for Compose resources' PluralCategory under the callers' obfuscated name: the plural forms
// a plurals entry names ("zero", "one", ...), j listing them in order.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum w96 {
    ZERO, ONE, TWO, FEW, MANY, OTHER;

    public static final List<w96> j = Collections.unmodifiableList(Arrays.asList(values()));
}
