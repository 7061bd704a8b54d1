package unnamed;

/** Stand-in for the Compose runtime's ControlledComposition as a CompositionContext (SyncTask) takes it, under the callers' name (only its type is used). */
public interface CompositionHandle {
}
