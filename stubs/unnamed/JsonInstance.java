// Stands in for kotlinx.serialization's Json (the format) under the callers' name: its configuration.
package unnamed;

public class JsonInstance {
    public final JsonConfig config;

    public JsonInstance(kotlinx.serialization.json.Json json) {
        this.config = new JsonConfig(json.getConfiguration());
    }
}
