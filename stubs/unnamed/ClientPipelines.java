// Stands in for Ktor's HttpClient as its default transformers reach it, under the callers' name: the
// client's request and response pipelines.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;

public final class ClientPipelines {
    public final Pipeline requestPipeline;
    public final Pipeline responsePipeline;

    public ClientPipelines(HttpClient client) {
        this.requestPipeline = client.getRequestPipeline();
        this.responsePipeline = client.getResponsePipeline();
    }
}
