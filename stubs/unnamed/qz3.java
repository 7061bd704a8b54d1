// Stand-in for a library pair holder under the callers' obfuscated name: b and c are its two values.
package unnamed;

public class qz3 {
    public Object b;
    public Object c;
}
