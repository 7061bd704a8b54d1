// Stand-in for kotlin.jvm.functions.Function2 under the callers' name BiCallback.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
