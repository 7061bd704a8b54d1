// Stand-in under the callers' obfuscated name for the press that a clickable node's pointer input
// handles (a tap's down): c is its position (two packed floats).
package unnamed;

public class wx3 {
    public final long c;

    public wx3(long position) {
        this.c = position;
    }
}
