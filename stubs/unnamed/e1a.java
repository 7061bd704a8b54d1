// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name a message extends
// (SettingsMessage6): a generated message, as h1a, that may also carry extensions (none are read here).
package unnamed;

public abstract class e1a extends h1a {
}
