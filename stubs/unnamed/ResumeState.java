package unnamed;

/** Stand-in for the Compose runtime's ShouldPauseCallback of a pausable composition, under the callers' name (only its type is used). */
public interface ResumeState {
}
