// Stand-in for kotlin.jvm.functions.Function2 under the callers' name Callback2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
