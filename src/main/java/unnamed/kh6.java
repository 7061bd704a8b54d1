package unnamed;

/** The profile screen's navigation handler (kept by its callbacks x15 and lh6). */
public interface kh6 {
}
