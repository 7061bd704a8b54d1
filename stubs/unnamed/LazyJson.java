// Stands in for kotlinx.serialization's Json { ... } under the callers' name: a Json made from a
// settings block (a function over JsonBuilder's stand-in, kd4).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class LazyJson extends JsonFormat {
    public LazyJson(g93 settings) {
        super(build(settings));
    }

    private static Json build(g93 settings) {
        kd4 builder = new kd4();
        settings.i(builder);
        return JsonKt.Json(Json.Default, json -> {
            json.setEncodeDefaults(builder.a);
            json.setIgnoreUnknownKeys(builder.c);
            json.setLenient(builder.d);
            if (builder.n != null) {
                json.setSerializersModule((SerializersModule) builder.n);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
