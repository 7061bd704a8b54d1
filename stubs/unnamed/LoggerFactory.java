// Stand-in for WorkManager's Logger.tagWithPrefix under the callers' name: "WM-" + tag, cut to the
// 23 characters that an Android log tag may have.
package unnamed;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static String tag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
