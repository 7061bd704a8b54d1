package unnamed;

// What the identity SDK's credential store is handed: a ContextHolder, whose wrapper holds the SDK's preferences.
public interface ContextWrapper {
}
