// Stand-in for Okio's Source (where a response body is read from) under the callers' obfuscated name.
package unnamed;

public interface cu7 {
}
