// Stands in for androidx.navigation's saved back stack entry data under the callers' name: the
// destination id (b), the entry id (c), its arguments (d) and its saved state (e), Bundles.
package unnamed;

public class cnc {
    public int b;
    public Object c;
    public Object d;
    public Object e;
}
