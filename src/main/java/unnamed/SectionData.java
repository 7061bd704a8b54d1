package unnamed;

/** A section's data as SuspendTask3 kind 9 puts it into UiState.primaryFlow; kept as a value. */
public final class SectionData {
}
