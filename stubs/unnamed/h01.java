// Stand-in for the library type the callers name h01: the hints that ResultFactory.create takes
// (the first commit shows no members).
package unnamed;

public interface h01 {
}
