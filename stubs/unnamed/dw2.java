// Stand-in for the callback of a passport chip read under the callers' obfuscated name (gx2's e):
// n(code, error) is told a failed read.
package unnamed;

public interface dw2 {
    void n(int code, String error);
}
