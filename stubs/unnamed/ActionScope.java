// Stand-in for Compose's FocusRequester under the callers' name ActionScope: a form remembers one
// and hands it to its focus effect.
package unnamed;

public class ActionScope {
}
