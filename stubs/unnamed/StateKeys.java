// Stands in for Ktor's HttpSendPipeline phases under the callers' name: TARGET_KEY is its State phase.
package unnamed;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class StateKeys {
    public static final PipelinePhase TARGET_KEY = HttpSendPipeline.Phases.getState();

    private StateKeys() {
    }
}
