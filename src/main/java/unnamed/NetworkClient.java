package unnamed;

// The identity SDK's HTTP client, declared by its core DI module (TaggedDispatcher case 20); built on
// an engine with a client configuration (ValueProvider3 kind 18), it is a Ktor client over them.
public final class NetworkClient {
    public final uo3 client;

    public NetworkClient() {
        this.client = null;
    }

    public NetworkClient(ClientEngine engine, dp3 config) {
        this.client = new uo3(new io.ktor.client.HttpClient(engine.getEngine(), config.getConfig()));
    }
}
