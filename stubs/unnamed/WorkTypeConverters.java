// Stands in for WorkManager's type converters of its database under the callers' name: the stored numbers of
// the work states, backoff policies, out-of-quota policies and network types (their declaration order), and
// the stored network request and content-uri triggers (written with an object stream, a count first).
package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.AbstractMap;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkState toState(int value) {
        return WorkState.values()[value];
    }

    public static int stateToInt(WorkState state) {
        return state.ordinal();
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    public static androidx.work.NetworkType toNetworkType(int value) {
        return androidx.work.NetworkType.values()[value];
    }

    public static NetworkRequest toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequest(new int[0], new int[0]);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = new int[in.readInt()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = in.readInt();
            }
            int[] capabilities = new int[in.readInt()];
            for (int i = 0; i < capabilities.length; i++) {
                capabilities[i] = in.readInt();
            }
            return new NetworkRequest(capabilities, transports);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The triggers, each a content uri and whether its descendants trigger too. */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        LinkedHashSet<Object> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new AbstractMap.SimpleImmutableEntry<>(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
