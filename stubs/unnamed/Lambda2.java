// Stand-in for kotlin.jvm.functions.Function2 under the callers' name Lambda2 (TicketsContentLambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
