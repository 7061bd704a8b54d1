// Stands in for the interceptors of Ktor's default transformers under the callers' name (kind 1 on
// the request pipeline, kind 2 on the response pipeline): their bodies are not given, so each passes
// its subject on unchanged.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PhaseInterceptor implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PhaseInterceptor(int arity, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
