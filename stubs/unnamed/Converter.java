package unnamed;

/** Stand-in for Compose ui's colour-space Connector: converts a packed colour into its destination space. */
public interface Converter {
    long convert(long color);
}
