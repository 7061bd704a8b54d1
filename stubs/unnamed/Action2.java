// Stand-in for kotlin.jvm.functions.Function2 under the callers' name Action2 (BoundAction).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
