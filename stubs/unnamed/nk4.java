// Stands in for Compottie's layer effects state under the callers' name nk4 (see DescribeState, the same state).
package unnamed;

public class nk4 extends DescribeState {
}
