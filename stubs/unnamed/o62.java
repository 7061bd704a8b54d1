// Stand-in for Compose navigation's DialogNavigator under the callers' obfuscated name (a navigator,
// cj5): CoroutineAction kind 0 completes the transitions of the dialogs that left its back stack.
package unnamed;

public abstract class o62 extends cj5 {
}
