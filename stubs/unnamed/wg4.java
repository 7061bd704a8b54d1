// Stand-in for the Compose runtime's key info of a group under the callers' name: c its location,
// d its node count.
package unnamed;

public class wg4 {
    public final int c;
    public final int d;

    public wg4(int location, int nodes) {
        this.c = location;
        this.d = nodes;
    }
}
