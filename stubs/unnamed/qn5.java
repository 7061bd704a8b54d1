// Stands in for kotlinx.serialization's JSON lexer under the callers' obfuscated name: b() gives the input
// still to parse.
package unnamed;

public interface qn5 {
    String b();
}
