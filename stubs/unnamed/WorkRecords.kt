// Stand in for WorkManager's stored work under the callers' names (WorkDatabaseTask reads them from its
// workspec table): the constraints of a work (WorkConstraints) and the whole row (WorkSpecRecord).
package unnamed

import androidx.work.NetworkType

class WorkConstraints(
    val requiredNetworkRequest: NetworkRequest, val requiredNetworkType: NetworkType,
    requiresCharging: Boolean, requiresDeviceIdle: Boolean, requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean, contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long, val contentUriTriggers: java.util.LinkedHashSet<*>,
)

class WorkSpecRecord(
    val id: String, val state: WorkType, val workerClassName: String, val inputMergerClassName: String,
    val input: DataMap, val output: DataMap, initialDelay: Long, intervalDuration: Long,
    flexDuration: Long, val constraints: WorkConstraints, runAttemptCount: Int,
    val backoffPolicy: BackoffPolicy, backoffDelayDuration: Long, lastEnqueueTime: Long,
    minimumRetentionDuration: Long, scheduleRequestedAt: Long, expedited: Boolean,
    val outOfQuotaPolicy: OutOfQuotaPolicy, periodCount: Int, val generation: Int,
    nextScheduleTimeOverride: Long, nextScheduleTimeOverrideGeneration: Int, stopReason: Int,
    traceTag: String?, backOffOnSystemInterruptions: Boolean?,
)
