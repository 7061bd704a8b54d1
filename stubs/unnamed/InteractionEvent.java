// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction) under the
// callers' name: one thing that happened to a component (a press, its release or cancel).
package unnamed;

public interface InteractionEvent {
}
