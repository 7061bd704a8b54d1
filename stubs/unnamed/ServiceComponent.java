// Stands in for a Firebase Analytics component under the callers' name: the environment it belongs to.
package unnamed;

public class ServiceComponent {
    public Object environment;
}
