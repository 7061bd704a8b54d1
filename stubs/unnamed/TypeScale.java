// Stands in for Material3's Typography made from its text styles (the fifteen baseline ones, then the
// fifteen emphasized ones) under the callers' name; see bv8 for the defaults.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TypeScale extends bv8 {
    public final List<of8> styles;

    public TypeScale(of8... styles) {
        this.styles = Arrays.asList(styles);
    }
}
