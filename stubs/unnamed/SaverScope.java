package unnamed;

/** Stand-in for Compose runtime's SaverScope under this name; q77 is the same scope under another. */
public interface SaverScope extends q77 {
}
