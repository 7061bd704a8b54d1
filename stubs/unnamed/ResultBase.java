// Stand-in for the sealed base class of a library's result values.
package unnamed;

public abstract class ResultBase {
}
