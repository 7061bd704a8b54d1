/*
 * Scene around a single entry: entries is derived from that entry through f81.l, and the content
 * object is built once in the constructor around nq7. equals and hashCode both use key, entry,
 * previousEntries and entries, so equal scenes produce equal hashes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements q97 {
    public final Object key;
    public final dh5 entry;
    public final List previousEntries;
    public final List entries;
    public final zb1 content;

    public SinglePaneScene(Object key, dh5 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = f81.l(entry);
        // Every other field is set before this is handed to nq7.
        this.content = new zb1(-322904035, true, new nq7(this, (byte) 0));
    }

    @Override
    public final List a() {
        return this.previousEntries;
    }

    @Override
    public final zb1 b() {
        return this.content;
    }

    @Override
    public final List d() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || SinglePaneScene.class != other.getClass()) {
                return false;
            }
            SinglePaneScene singlePaneScene = (SinglePaneScene) other;
            return Intrinsics.areEqual(this.key, singlePaneScene.key) && Intrinsics.areEqual(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && Intrinsics.areEqual(this.entries, singlePaneScene.entries);
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next hash times 31 to the running total, so the result is 31 times
        // the sum of the four hashes, e.g. hashes 1, 2, 3 and 4 give 310.
        int result = this.key.hashCode() * 31;
        result = this.entry.hashCode() * 31 + result;
        result = this.previousEntries.hashCode() * 31 + result;
        return this.entries.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
