// Stand-in for camera-pipe's shared (multi-output) output configuration under RequiredFieldsKt's
// name: the caller only names its class, on API 31+.
package unnamed;

public final class SharedOutputConfig {
}
