package unnamed;

/** Stand-in for a SaveableStateRegistry that a SaveableStateHolder keeps per key. */
public class RegistryValue {
}
