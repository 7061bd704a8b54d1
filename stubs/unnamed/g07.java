// Stand-in for a library holder under the callers' obfuscated name: b holds a set of values.
package unnamed;

public class g07 {
    public Object b;
}
