// Stands in for CameraX's listener of a processor's output under the callers' name: kind 1, once the linked
// output is closed, unlinks it from the processor (SurfaceOutputLinker).
package unnamed;

public final class ProcessorAction implements Runnable {
    public final Processor processor;
    public final byte kind;

    public ProcessorAction(Processor processor, byte kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        processor.linkedNode = null;
    }
}
