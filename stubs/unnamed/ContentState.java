package unnamed;

/** Stand-in for Compose ui's DialogProperties under this name (a dialog window's options; the dialog keeps it). */
public class ContentState {
}
