// Stand-in for Compose foundation's IndicationNodeFactory under the callers' obfuscated name: a(source)
// creates the indication node over an interaction source.
package unnamed;

public interface rx3 {
    d32 a(zc5 interactionSource);
}
