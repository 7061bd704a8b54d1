package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class RecentItemReader {
    public DispatchOwner queueHolder;
    public static WeakReference instanceRef;

    /**
     * Parses the entry at the head of the queue.
     * @return the entry, or null if the queue is empty or the entry is malformed
     */
    public final synchronized RecentItem readCurrentEntry() {
        DispatchOwner holder = this.queueHolder;
        String entry;
        synchronized ((ArrayDeque) holder.queue) {
            entry = (String) ((ArrayDeque) holder.queue).peek();
        }
        Pattern pattern = RecentItem.PATTERN;
        boolean empty = TextUtils.isEmpty(entry);
        RecentItem item = null;
        if (!empty) {
            // entries are stored as two parts joined by '!'
            String[] parts = entry.split("!", -1);
            if (parts.length == 2) {
                item = new RecentItem(parts[0], parts[1]);
            }
        }
        return item;
    }
}
