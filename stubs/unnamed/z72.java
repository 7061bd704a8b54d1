// Stand-in for the display-mode value that the date picker's state takes under the callers' name: a is its value.
package unnamed;

public class z72 {
    public final int a;

    public z72(int value) {
        this.a = value;
    }
}
