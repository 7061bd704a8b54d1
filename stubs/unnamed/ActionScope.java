// Stand-in for Compose's FocusRequester under the callers' name ActionScope: a form remembers one
// and hands it to its focus effect. It is FocusTarget, the requester under another of its names.
package unnamed;

public class ActionScope extends FocusTarget {
}
