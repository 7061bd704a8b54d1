// Stands in for Compose runtime's ComposeNodeLifecycleCallback (a node told when it is released)
// under the callers' name, as a removed group's slots are walked (ComposeLambda5 kind 4).
package unnamed;

public interface NodeItem {
}
