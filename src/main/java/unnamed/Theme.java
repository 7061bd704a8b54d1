package unnamed;

/** The theme that RequestParams carries; the first commit reads nothing of it. */
public final class Theme {
}
