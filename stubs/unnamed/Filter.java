// Stand-in for a library's predicate interface.
package unnamed;

public interface Filter {
    boolean test(Object value);
}
