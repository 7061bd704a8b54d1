package unnamed;

/** Stand-in for Compose foundation's Interaction under this name: what an interaction source emits (press, release, cancel, focus, unfocus). */
public interface StatusEvent {
}
