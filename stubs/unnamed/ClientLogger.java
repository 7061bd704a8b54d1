// Stands in for Ktor's KtorSimpleLogger under the callers' name: a logger by name.
package unnamed;

public final class ClientLogger {
    public ClientLogger(String name) {
    }
}
