package unnamed;

/** Stand-in for Compose ui's LayoutDirection (ActionConfig is another name of it). */
public enum vk4 implements ActionConfig, LayoutDirection {
    Ltr,
    Rtl
}
