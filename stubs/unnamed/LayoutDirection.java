package unnamed;

/** Stand-in for Compose ui's LayoutDirection under this name: vk4, the enum, implements it. */
public interface LayoutDirection {
}
