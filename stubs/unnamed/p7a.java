// Stand-in for the library's proto message the callers name p7a (the first commit shows no
// members); n7a keeps one.
package unnamed;

public interface p7a {
}
