package unnamed;

/** The fidelization screen's tabs (FidelizationTab; FanProfileUi shows the tiers for the first, the points history for the second). */
public enum ProfileTab {
    LEVELS,
    HISTORY
}
