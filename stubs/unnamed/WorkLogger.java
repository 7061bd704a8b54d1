// Stand-in for WorkManager's Logger.tagWithPrefix under the callers' name: "WM-" and the tag, cut to
// 20 characters so the whole fits Android's 23-character log tags.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }
}
