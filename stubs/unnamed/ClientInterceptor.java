// Stands in for the client's response interceptor of Ktor's default transformers under the callers'
// name: its body is not given, so it passes its subject on unchanged.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClientInterceptor implements Function3<Object, Object, Object, Object> {
    public ClientInterceptor(ClientPipelines client, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
