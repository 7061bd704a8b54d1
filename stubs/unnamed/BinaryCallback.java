// Stand-in for kotlin.jvm.functions.Function2 under the callers' name BinaryCallback: apply is invoke
// (Koin's definition lambdas, (scope, parameters) -> instance, implement it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
