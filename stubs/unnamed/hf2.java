// Stand-in for Compose foundation's Arrangement.Horizontal under the callers' name: one type with
// SpacedArrangement, which implements it.
package unnamed;

public interface hf2 {
}
