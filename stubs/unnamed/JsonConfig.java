// Stands in for kotlinx.serialization's JsonConfiguration under the callers' name.
package unnamed;

public class JsonConfig {
    public JsonConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
    }
}
