// Stands in for Compottie's expression runtime (the script runtime an expression is evaluated in)
// under the name its coroutine frames, flows and bindings give it; ScriptRuntime is one.
package unnamed;

public interface Decoder2 {
}
