// Stands in for Crashlytics' schedule callback of a report send under the callers' name: a failure fails the
// report's task, else the task finishes with the report.
package unnamed;

public final class ReportSendCallback {
    public final CrashReportSender sender;
    public final TaskSource tcs;
    public final SessionReport report;

    public ReportSendCallback(CrashReportSender sender, TaskSource tcs, boolean startup, SessionReport report) {
        this.sender = sender;
        this.tcs = tcs;
        this.report = report;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            tcs.setException(error);
        } else {
            tcs.setResult(report);
        }
    }
}
