// Stands in for Ktor's ByteReadChannel source under the callers' name: the bytes a channel writer copies.
package unnamed;

public interface ByteInput {
}
