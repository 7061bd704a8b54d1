package unnamed;

/** The theme that a consent form's state keeps (ConsentUiState); the first commit reads nothing of it. */
public interface SdkTheme {
}
