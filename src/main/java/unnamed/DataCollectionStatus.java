/*
 * Immutable value pairing the performance and crashlytics collection states with a session
 * sampling rate. It is compared, hashed and printed by value over these three fields.
 */
package unnamed;

public final class DataCollectionStatus {

    public final CollectionState performance;
    public final CollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataCollectionStatus) {
                DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
                // The two states compare by identity. Double.compare treats NaN as equal to NaN
                // and treats 0.0 and -0.0 as different.
                return this.performance == dataCollectionStatus.performance && this.crashlytics == dataCollectionStatus.crashlytics && Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds performance, then crashlytics, then the rate with multiplier 31, over the same
        // three fields that equals checks.
        return Double.hashCode(this.sessionSamplingRate) + ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }
}
