// Stand-in for the JSON writer of kotlinx.serialization's streaming encode as ContinuationWithCharset
// keeps it across a suspension of BodyCodec.encodeTo; the first commit calls no member of it.
package unnamed;

public final class jd4 {
}
