package unnamed;

/** Stand-in for Compose ui's Alignment.Vertical under this name; the values are HorizontalAlignment. */
public interface ue0 {
}
