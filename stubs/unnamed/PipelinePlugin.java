// Stands in for a Ktor client plugin's install step under the callers' name: it registers its
// interceptor on the client.
package unnamed;

public interface PipelinePlugin {
    void register(uo3 client, ContinuationImpl2 interceptor);
}
