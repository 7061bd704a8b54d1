// Stands in for Ktor's HttpClientEngineFactory under the callers' name: DEFAULT is the engine the
// program's client is built on.
package unnamed;

public final class EngineFactory {
    public static final EngineFactory DEFAULT = new EngineFactory();

    private EngineFactory() {
    }
}
