// Stands in for navigation's NavArgumentBuilder (navArgument { type = ... }) under the callers' name.
package unnamed;

public class ArgTypeRef {
    public final NavArgs type;

    public ArgTypeRef(NavArgs type) {
        this.type = type;
    }
}
