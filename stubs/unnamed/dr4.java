package unnamed;

/** Stand-in for androidx's LifecycleOwner under the callers' obfuscated name (every LifecycleOwner is one). */
public interface dr4 {
}
