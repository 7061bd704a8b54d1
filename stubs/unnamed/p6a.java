// Stand-in for protobuf's LeafByteString (shaded) under the callers' obfuscated name: a byte string
// held in one array.
package unnamed;

public abstract class p6a extends r6a {
}
