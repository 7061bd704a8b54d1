// Stand in for Crashlytics' report-sending types under the callers' names (CrashReportSender): the send-rate
// settings (RateSettings), the on-demand counter the sender is handed (ReportCounter) and a session's report
// (SessionReport: its id and content).
package unnamed

class RateSettings(@JvmField val maxRate: Double, @JvmField val refillRate: Double, @JvmField val intervalSeconds: Long)

class ReportCounter

class SessionReport(@JvmField val sessionId: String, @JvmField val content: Any?)
