package unnamed;

/** Stand-in for Compose resources' reading mode; DEFAULT is the one the code names. */
public enum ResourceMode {
    DEFAULT
}
