// Stands in for the phases Ktor's default transformers intercept, under the callers' name: the request
// pipeline's Render and the response pipeline's Parse.
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    public static final PipelinePhase REQUEST = HttpRequestPipeline.Phases.getRender();
    public static final PipelinePhase RESPONSE = HttpResponsePipeline.Phases.getParse();

    private PipelinePhases() {
    }
}
