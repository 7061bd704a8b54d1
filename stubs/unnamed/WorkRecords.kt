// Stand in for WorkManager's stored work under the callers' names (WorkDatabaseTask reads them from its
// workspec table): the constraints of a work (WorkConstraints) and the whole row (WorkSpecRecord).
package unnamed

import androidx.work.NetworkType

class WorkConstraints(
    val requiredNetworkRequest: NetworkRequest, val requiredNetworkType: NetworkType,
    val requiresCharging: Boolean, val requiresDeviceIdle: Boolean, val requiresBatteryNotLow: Boolean,
    val requiresStorageNotLow: Boolean, val contentTriggerUpdateDelayMillis: Long,
    val contentTriggerMaxDelayMillis: Long, val contentUriTriggers: java.util.LinkedHashSet<*>,
)

class WorkSpecRecord(
    val id: String, val state: WorkType, val workerClassName: String, val inputMergerClassName: String,
    val input: DataMap, val output: DataMap, val initialDelay: Long, val intervalDuration: Long,
    val flexDuration: Long, val constraints: WorkConstraints, val runAttemptCount: Int,
    val backoffPolicy: BackoffPolicy, val backoffDelayDuration: Long, val lastEnqueueTime: Long,
    val minimumRetentionDuration: Long, val scheduleRequestedAt: Long, val expedited: Boolean,
    val outOfQuotaPolicy: OutOfQuotaPolicy, val periodCount: Int, val generation: Int,
    val nextScheduleTimeOverride: Long, val nextScheduleTimeOverrideGeneration: Int, val stopReason: Int,
    val traceTag: String?, val backOffOnSystemInterruptions: Boolean?,
)
