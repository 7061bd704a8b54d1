// Stands in for the logger of Ktor's default transformers under the callers' name.
package unnamed;

public final class ClientLogging {
    public static final ClientLogger LOGGER = new ClientLogger("io.ktor.client.plugins.defaultTransformers");

    private ClientLogging() {
    }
}
