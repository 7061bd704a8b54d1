// Stand-in for a library's change callback under the callers' obfuscated name (TaskRunnable kinds 2/3,
// which nothing in the first commit creates): c(source) gives what a ChangeListener is told. The first
// commit gives no body.
package unnamed;

public class wq0 {
    public static Object c(hu6 source) {
        throw new UnsupportedOperationException("wq0.c: the first commit gives no body");
    }
}
