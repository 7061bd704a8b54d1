// Stand-in for Ktor's HttpResponse under the callers' name: a received reply with its call (client
// and request), its status, headers and body, read from the real io.ktor response.
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.Url;
import java.nio.charset.Charset;

/**
 * Holds the whole body as bytes given at construction, unlike Ktor's HttpResponse, whose body is
 * read from a channel.
 */
public final class HttpResponse extends LogSession {
    private final Call call;
    private final io.ktor.client.call.HttpClientCall ktorCall;
    private final HttpStatusCode status;
    private final Headers headers;
    private final byte[] body;

    public HttpResponse(uo3 client, io.ktor.client.statement.HttpResponse response, byte[] body) {
        io.ktor.client.request.HttpRequest request = response.getCall().getRequest();
        this.call = new Call(client, new Request(new Method(request.getMethod().getValue()), request.getUrl()));
        this.ktorCall = response.getCall();
        this.status = response.getStatus();
        this.headers = response.getHeaders();
        this.body = body;
    }

    public HttpStatusCode status() {
        return status;
    }

    public Headers headers() {
        return headers;
    }

    /**
     * Decodes the stored bytes with the charset passed in and never suspends, unlike Ktor's
     * bodyAsText.
     */
    public String readText(Charset charset) {
        return new String(body, charset);
    }

    @Override
    public io.ktor.client.call.HttpClientCall call() {
        return ktorCall;
    }

    public Call getCall() {
        return call;
    }

    public HttpStatusCode getStatus() {
        return status;
    }

    public static final class Call {
        private final uo3 client;
        private final Request request;

        Call(uo3 client, Request request) {
            this.client = client;
            this.request = request;
        }

        public uo3 getClient() {
            return client;
        }

        public Request getRequest() {
            return request;
        }
    }

    public static final class Request {
        private final Method method;
        private final Url url;

        Request(Method method, Url url) {
            this.method = method;
            this.url = url;
        }

        public Method getMethod() {
            return method;
        }

        public Url getUrl() {
            return url;
        }
    }

    public static final class Method {
        public final String value;

        Method(String value) {
            this.value = value;
        }
    }
}
