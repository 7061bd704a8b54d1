package unnamed;

/** The outcome of a call as some callers name it: every AppResult is one (see ProfileSuccess). */
public interface ProfileEffect {
}
