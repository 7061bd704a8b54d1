// Stand-in for WorkManager's Processor lookup under the callers' obfuscated name (a merged Callable
// that switches on kind): kind 1 gives the WorkSpec of an id from the processor's database and adds
// its tags to tags (the database here keeps none).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class n32 implements Callable<Object> {
    public final qg6 processor;
    public final String id;
    public final byte kind;

    public n32(qg6 processor, ArrayList tags, String id, byte kind) {
        this.processor = processor;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            return processor.e.getWorkSpec(id);
        }
        throw new UnsupportedOperationException("n32 kind " + kind + ": nothing in the first commit creates it");
    }
}
