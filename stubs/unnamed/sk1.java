// Stands in for Firebase messaging's notification extraction callback under the callers' name: it
// reads the notification carried by a finished task's bundle.
package unnamed;

public interface sk1 {
    Object extractNotification(DetectionTask task);
}
