// Stand-in for Google datatransport's TransportContext under the callers' obfuscated name: b(priority)
// is the same context with the given priority.
package unnamed;

public class o70 {
    public tf6 priority = tf6.DEFAULT;

    public o70 b(tf6 priority) {
        o70 copy = new o70();
        copy.priority = priority;
        return copy;
    }
}
