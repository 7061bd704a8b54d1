/*
 * Logs per-module usage events, sending at most one event per usage type in any 30-second window.
 * The constructor captures the package name and app signature. It starts two background tasks, one
 * for the module id and one from the event sink. It also looks up the module version through
 * MODULE_PACKAGES, or uses -1 when the module is not listed. logEvent checks shouldLog and stamps
 * the time. It then queues a LoggerRunnable with the event and an id from resolveId.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;

public final class ModuleEventLogger {
  public static LogTransport transport;
  public static final PairMap MODULE_PACKAGES =
      new PairMap(
          new Object[] {"optional-module-barcode", "com.google.android.gms.vision.barcode"},
          (byte) 1);
  public final String packageName;
  public final String appSignature;
  public final String moduleName;
  public final int moduleVersion;
  public final HashMap<UsageType, Long> lastEventTimes = new HashMap<>();
  public final HashMap sessions = new HashMap<>();
  public final LoggingClient client;
  public final DetectionTask tokenTask;
  public final EventSink eventSink;
  public final DetectionTask cachedIdTask;

  public ModuleEventLogger(Context context, EventSink eventSink, LoggingClient client,
      String moduleName) {
    packageName = context.getPackageName();
    appSignature = AppSignatures.of(context);
    this.eventSink = eventSink;
    this.client = client;
    SessionConfigsDefault.getInstance();
    this.moduleName = moduleName;
    ServiceHolder2.getInstance();
    cachedIdTask = ServiceHolder2.submit(new LoggerCallable(this, (byte) 5));
    ServiceHolder2.getInstance();
    tokenTask = ServiceHolder2.submit(new SinkCallable(eventSink, (byte) 1));
    moduleVersion = MODULE_PACKAGES.containsKey(moduleName) ? ModuleVersions.getVersion(context,
        (String) MODULE_PACKAGES.get(moduleName), false) : -1;
  }

  /**
   * Nearest-rank lookup that needs a non-empty list of Longs sorted ascending. For a size of 10
   * and percentile 90, ceil(9) - 1 gives index 8. Percentile 0 is clamped to index 0.
   */
  public static long percentile(ArrayList sortedList, double percentile) {
    return (Long) sortedList.get(
        Math.max((int) Math.ceil(percentile / 100.0 * sortedList.size()) - 1, 0));
  }

  public final void logEvent(LogEventSource eventSource, UsageType usage) {
    long now = SystemClock.elapsedRealtime();
    if (!shouldLog(usage, now)) {
      return;
    }
    // The time is recorded before dispatch, so calls made within the next 30 seconds are dropped.
    lastEventTimes.put(usage, now);
    LogEvent logEvent = eventSource.getEvent();
    String moduleId = resolveId();
    ChainBuilder.execute(1, new LoggerRunnable(this, logEvent, usage, moduleId, (byte) 11));
  }

  public final String resolveId() {
    DetectionTask task = this.cachedIdTask;
    // If the background id task has not succeeded yet, the id is looked up by module name instead.
    if (task.isSuccessful()) {
      return (String) task.getResult();
    }
    return ModuleIds.INSTANCE.lookup(moduleName);
  }

  /** Allows at most one event per usage type every 30 seconds. */
  public final boolean shouldLog(UsageType usage, long now) {
    // The comparison is strict, so an event exactly 30000 ms after the last one is still rejected.
    return (lastEventTimes.get(usage) == null
        || now - lastEventTimes.get(usage) > 30000L);
  }
}
