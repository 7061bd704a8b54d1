package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal, as a key type; every ComposeHost.Local is one. */
public interface CompositionKey {
}
