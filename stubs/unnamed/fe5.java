package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl, made by mutableStateOf)
 * under its obfuscated name: one type with StateHolder, which holds its behaviour.
 */
public class fe5<T> extends StateHolder<T> {
    public fe5(T value) {
        super(value);
    }
}
