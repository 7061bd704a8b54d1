package unnamed;

/** Stand-in for Compose ui's LayoutDirection. */
public enum vk4 {
    Ltr,
    Rtl
}
