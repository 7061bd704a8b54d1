// Stand-in for kotlinx.serialization's charset reader over a stream (JavaStreamSerialReader) under the
// callers' obfuscated name.
package unnamed;

import java.nio.charset.Charset;

public class k41 {
    public k41(hg0 stream, Charset charset) {
    }
}
