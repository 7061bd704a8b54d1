package unnamed;

/** What MrzScanCoroutine's screen start hands on to its NotificationTask after the notification permission's request. */
public interface ScanCleaner {
}
