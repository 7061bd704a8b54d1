// Stand-in for camera-pipe's capture controller under the callers' name: the pipeline it takes pictures
// through, once it is ready (null before).
package unnamed;

public class CaptureController {
    public PipelineHandle pipeline;
}
