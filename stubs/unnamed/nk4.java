// Stands in for Compottie's layer effects state under the callers' name nk4 (see DescribeState, the same state).
package unnamed;

public class nk4 extends DescribeState {
    /** The tint effect's paint, the hash of its colour and the colour filter it set. */
    public b26 b;
    public Integer e;
    public m81 f;
}
