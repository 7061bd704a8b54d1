// Stand-in for the library type the callers name as0: the key that ResultFactory.create takes
// (the first commit shows no members).
package unnamed;

public interface as0 {
}
