package unnamed;

/** The HTTP client's holder that the network module declares (ServiceFactory2 kind 14). */
public final class HttpRequester {
    public final uo3 client;

    public HttpRequester(uo3 client) {
        this.client = client;
    }
}
