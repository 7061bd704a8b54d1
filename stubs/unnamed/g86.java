// Stands in for a parser's remaining input under the callers' obfuscated name.
package unnamed;

public class g86 {
    public final String a;

    public g86(String remaining) {
        this.a = remaining;
    }
}
