// Stand-in for a library's abstract list base.
package unnamed;

public abstract class hlc {
}
