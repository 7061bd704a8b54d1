// Stand-in for Firebase Messaging's pending topic operation under the callers' name: one queued
// entry, its two parts as RecentItemReader splits them at '!' (the operation and the topic).
package unnamed;

import java.util.regex.Pattern;

public final class RecentItem {
    /** The characters a topic name may hold. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;

    public RecentItem(String operation, String topic) {
        this.operation = operation;
    }
}
