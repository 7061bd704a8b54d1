// Stands in for kotlinx.serialization's JsonBuilder under the callers' name: a encodeDefaults,
// c ignoreUnknownKeys, d isLenient, n the serializers module.
package unnamed;

public final class kd4 {
    public boolean a;
    public boolean c;
    public boolean d;
    public Object n;
}
