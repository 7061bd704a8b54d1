// Stand-in for Ktor's ByteReadChannel under the callers' obfuscated name (the body channel that the
// JSON converter reads; no member is called on it).
package unnamed;

public interface sl0 {
}
