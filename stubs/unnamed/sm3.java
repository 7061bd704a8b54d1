// Stands in for Compose ui's Ruler (a derived horizontal (kind 0) or vertical (kind 1) ruler) under the
// callers' name, with the calculation that gives its value. The stand-in lays nothing out.
package unnamed;

public class sm3 {
    public final byte kind;

    public sm3(Object calculation, byte kind) {
        this.kind = kind;
    }
}
