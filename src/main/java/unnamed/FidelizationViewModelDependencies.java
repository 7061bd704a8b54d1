/*
 * Bundles three use cases and a ScopeHolder into one immutable value whose equals, hashCode and
 * toString are written by hand. equals compares each field by reference identity rather than by
 * equals, so two instances match only when they hold the very same four objects.
 */
package unnamed;

public final class FidelizationViewModelDependencies {
    public final GetFanProfileUseCase fanProfileUseCase;
    public final GetFanLevelsUseCase fanLevelsUseCase;
    public final GetPointsHistoryUseCase pointsHistoryUseCase;
    public final ScopeHolder dispatcherProvider;

    /**
     * Stores the references as given, with no null check; hashCode calls hashCode on every field,
     * so a null argument makes hashCode throw NullPointerException.
     */
    public FidelizationViewModelDependencies(GetFanProfileUseCase getFanProfileUseCase, GetFanLevelsUseCase getFanLevelsUseCase, GetPointsHistoryUseCase getPointsHistoryUseCase, ScopeHolder dispatcherProvider) {
        this.fanProfileUseCase = getFanProfileUseCase;
        this.fanLevelsUseCase = getFanLevelsUseCase;
        this.pointsHistoryUseCase = getPointsHistoryUseCase;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FidelizationViewModelDependencies)) return false;
        FidelizationViewModelDependencies o = (FidelizationViewModelDependencies) other;
        if (this.fanProfileUseCase != o.fanProfileUseCase) return false;
        if (this.fanLevelsUseCase != o.fanLevelsUseCase) return false;
        if (this.pointsHistoryUseCase != o.pointsHistoryUseCase) return false;
        return this.dispatcherProvider == o.dispatcherProvider;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31: hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. Overflow wraps silently.
        return this.dispatcherProvider.hashCode() + ((this.pointsHistoryUseCase.hashCode() + ((this.fanLevelsUseCase.hashCode() + (this.fanProfileUseCase.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FidelizationViewModelDependencies(getFanProfileUseCase=" + this.fanProfileUseCase + ", getFanLevelsUseCase=" + this.fanLevelsUseCase + ", getPointsHistoryUseCase=" + this.pointsHistoryUseCase + ", dispatcherProvider=" + this.dispatcherProvider + ")";
    }
}
