// Stands in for Compose runtime's RememberObserverHolder (a remembered value that observes its own
// forgetting) under the callers' name, as a removed group's slots are walked (ComposeLambda5 kind 4).
package unnamed;

public interface NodeChild {
}
