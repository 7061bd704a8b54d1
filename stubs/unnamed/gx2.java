// Stand-in for a library holder under the callers' obfuscated name: plain fields that its callers read.
package unnamed;

public class gx2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
