// Stand-in for Okio's Sink (where a request body is written to) under the callers' obfuscated name.
package unnamed;

public interface ar7 {
}
