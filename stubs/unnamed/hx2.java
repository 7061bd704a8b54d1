// Stands in for Okio's FileSystem under the callers' obfuscated name.
package unnamed;

public class hx2 {
}
