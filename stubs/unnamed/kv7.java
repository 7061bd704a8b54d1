// Stand-in for kotlinx.coroutines' Job as launch answers it, under the callers' obfuscated name
// (LaunchedJob is one).
package unnamed;

public interface kv7 extends ib4 {
}
