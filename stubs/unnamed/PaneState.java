// Stand-in for the state of a two-pane Compose layout (library internals) under the callers' name:
// the composable bodies take it as their first argument and read nothing of it here.
package unnamed;

public class PaneState {
}
