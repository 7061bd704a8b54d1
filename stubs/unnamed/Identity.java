package unnamed;

/** Stand-in for the identity that IdentityPair holds first (only its type is used). */
public interface Identity {
}
