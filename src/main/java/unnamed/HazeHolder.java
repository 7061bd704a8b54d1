package unnamed;

import android.nfc.Tag;

/**
 * A passport chip reader under the name TaskRunnable kinds 12/13 give it (which nothing in the first
 * commit creates): session is the read in progress, readTag(tag, request) reads the chip for a request
 * (gx2). The first commit gives no body for it: the reader in use is PassportReader.
 */
public final class HazeHolder {
    public Object session;

    public static void readTag(Tag tag, gx2 request) throws Exception {
        throw new UnsupportedOperationException("HazeHolder.readTag: the first commit gives no body");
    }
}
