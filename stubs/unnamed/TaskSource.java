// Stand-in for Play services' TaskCompletionSource under the name CrashReportSender takes it: see ResultSource.
package unnamed;

public class TaskSource extends ResultSource {
}
