// Stand-in for kotlinx.serialization's JsonConfiguration under the callers' obfuscated name (JsonConfig
// under its other name).
package unnamed;

public class md4 extends JsonConfig {
    public md4(kotlinx.serialization.json.JsonConfiguration configuration) {
        super(configuration);
    }
}
