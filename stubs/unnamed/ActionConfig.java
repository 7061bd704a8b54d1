package unnamed;

/** Stand-in for Compose ui's LayoutDirection (under this name). */
public enum ActionConfig {
    Ltr,
    Rtl
}
