package unnamed;

/** Stand-in for Compose ui's LayoutDirection under this name: vk4, the enum, implements it. */
public interface LayoutDirection {
    vk4 Ltr = vk4.Ltr;
}
