// Stand-in for a library type that the callers only pass along (a resolver's input) under their
// obfuscated name oa8.
package unnamed;

public class oa8 {
}
