package unnamed;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.jvm.functions.Function1;

import net.evralio.ticketing.di.MyNetworkConfig;

/**
 * A block that maps or configures what it is given, by kind. Kind 12 is the HTTP client's default
 * request: every request goes to the configured API server. The other kinds' callers (2, 5, 21, 29)
 * give their captured values only; their work comes with those callers.
 */
public final class ResponseMapper2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResponseMapper2(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ResponseMapper2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 12) {
            ((DefaultRequest.DefaultRequestBuilder) receiver).url(((MyNetworkConfig) first).getApiBaseUrl());
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ResponseMapper2 kind " + kind + " is not written yet");
    }
}
