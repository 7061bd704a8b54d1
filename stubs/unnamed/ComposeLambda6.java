// Stand-in for kotlin.jvm.functions.Function4 under the callers' name ComposeLambda6.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeLambda6 extends Function4 {
}
