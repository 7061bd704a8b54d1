// Stands in for Compose ui's subcomposition node state under the callers' name: whether its content
// must be composed again (d) and its pending composition (f), none here.
package unnamed;

public class rl4 {
    public boolean d;
    public Object f;
}
