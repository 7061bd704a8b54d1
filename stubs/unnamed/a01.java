// Stand-in for the library type the callers name a01: the result that ResultFactory.create makes
// (the first commit shows no members).
package unnamed;

public interface a01 {
}
