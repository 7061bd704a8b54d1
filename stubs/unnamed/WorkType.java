// Stands in for androidx.work.WorkInfo.State under the name WorkManager's database reader gives it
// (WorkDatabaseTask); the states are WorkState's.
package unnamed;

public interface WorkType {
}
