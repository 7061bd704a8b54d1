// Stands in for Ktor's HttpClientEngineConfig under the callers' name: configure is the block that
// sets up the engine.
package unnamed;

public class EngineConfig {
    public ConfigItem configure;
}
