// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ActionCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1 {
}
