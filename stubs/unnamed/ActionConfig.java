package unnamed;

/**
 * Stand-in for Compose ui's LayoutDirection under this name: one type with vk4, the layout
 * direction enum, which implements it (a draw scope's direction, a vk4, is compared with these).
 */
public interface ActionConfig {
    vk4 Ltr = vk4.Ltr;
    vk4 Rtl = vk4.Rtl;

    int ordinal();
}
