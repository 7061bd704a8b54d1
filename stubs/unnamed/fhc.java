// Stand-in for material-icons' cached Icons.Filled.GridView under the callers' name: the icon,
// built once by its first caller.
package unnamed;

public final class fhc {
    public static vv3 a;

    private fhc() {
    }
}
