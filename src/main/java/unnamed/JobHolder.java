package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one job running at a time: jobRef is empty while none is recorded. */
public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
