/*
 * Continuation for wg9.p that keeps an open FileOutputStream and a size; s stores the resumed
 * result, sets the sign bit of label, and calls owner.p again with itself, letting IOException
 * pass to the caller.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteContinuation extends Continuation2 {
    public FileOutputStream stream;
    public long size;
    public Object result;
    public int label;
    public final wg9 owner;

    public FileWriteContinuation(wg9 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
