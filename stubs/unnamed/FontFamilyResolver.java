package unnamed;

/** Stand-in for Compose ui's FontFamily.Resolver under this name (compared by identity; it resolves nothing here). */
public interface FontFamilyResolver {
}
