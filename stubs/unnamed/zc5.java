package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under this name: c hands on an interaction (tryEmit). */
public interface zc5 {
    boolean c(Object interaction);
}
