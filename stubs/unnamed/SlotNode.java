package unnamed;

/** Stand-in for a Compose runtime node that a change list switches to (CollectingNodeModifier), under the callers' name (only its type is used). */
public interface SlotNode {
}
