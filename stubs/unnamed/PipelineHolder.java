// Stand-in for CameraX's camera-pipe holder under the callers' name: the state of the pipe (flow, whose
// value is the CameraPipeline), the backend settings and the camera options.
package unnamed;

public final class PipelineHolder {
    public final Object flow;
    public final Object backend;
    public final Object options;

    public PipelineHolder(Object flow, Object backend, Object options) {
        this.flow = flow;
        this.backend = backend;
        this.options = options;
    }
}
