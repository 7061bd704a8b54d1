// Stand-in for protobuf-lite's CodedOutputStream under the callers' name: tags and varints written to
// its bytes; writer is the writer that message schemas write through.
package unnamed;

import java.io.ByteArrayOutputStream;

public class CodedOutput {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32(fieldNumber << 3 | wireType);
    }

    public void writeVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            bytes.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        bytes.write(value);
    }
}
