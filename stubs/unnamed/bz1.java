// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the callers' obfuscated name.
package unnamed;

public enum bz1 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
