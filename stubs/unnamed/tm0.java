// Stand-in for the byte buffer of kotlinx.serialization's streaming encode (ktor's serialization
// converter) as ContinuationWithCharset keeps it across a suspension of BodyCodec.encodeTo; the first
// commit calls no member of it.
package unnamed;

public final class tm0 {
}
