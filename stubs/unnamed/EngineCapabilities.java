// Stand-in for Ktor's HttpClientEngineCapability (a capability an engine may support) under the callers' name.
package unnamed;

public interface EngineCapabilities {
}
