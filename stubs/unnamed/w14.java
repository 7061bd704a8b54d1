// Stand-in for the library interface the callers name w14: EmptyWrapper takes every method from
// its defaults, and the first commit calls none.
package unnamed;

public interface w14 {
}
