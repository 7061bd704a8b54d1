// Stands in for Ktor's merged plugin-body lambdas under the callers' name; kind 7 is the body of the
// ResponseObserver plugin (ResponseObservers). The first commit gives no body and nothing installs
// that plugin: a body run throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks implements Function1<Object, Object> {
    public final byte kind;

    public ObserverCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("ObserverCallbacks kind " + kind + ": the first commit gives no body");
    }
}
