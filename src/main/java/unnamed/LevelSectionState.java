package unnamed;

/** The fan level section's state as its restart block (ComposableLambda2 kind 20) hands it to FanProfileUi.levelSection: FidelizationUiState is the one. */
public interface LevelSectionState {
}
