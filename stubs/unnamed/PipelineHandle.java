// Stand-in for camera-pipe's handle of a ready capture pipeline under the callers' name: its owner.
package unnamed;

public class PipelineHandle {
    public final Object owner;

    public PipelineHandle(Object owner) {
        this.owner = owner;
    }
}
