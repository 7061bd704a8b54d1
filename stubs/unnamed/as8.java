// Stand-in for a datatransport holder under the callers' obfuscated name: a is its transport context.
package unnamed;

public class as8 {
    public o70 a;
}
