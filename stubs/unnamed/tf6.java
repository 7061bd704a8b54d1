// Stand-in for Google datatransport's Priority under the callers' obfuscated name.
package unnamed;

public enum tf6 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
