package unnamed;

/** Stand-in for the interface of a message's extensions. */
public interface HostExtension {
}
