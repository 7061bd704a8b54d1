// Stands in for kotlinx.serialization's JsonBuilder under a second name the callers use (see kd4):
// ignoreUnknownKeys, isLenient, allowStructuredMapKeys, encodeDefaults, coerceInputValues and
// explicitNulls.
package unnamed;

public final class ParserSettings {
    public boolean skipUnknown;
    public boolean relaxed;
    public boolean complexKeys;
    public boolean acceptDefaults;
    public boolean coerceValues;
    public boolean keepNulls = true;
}
