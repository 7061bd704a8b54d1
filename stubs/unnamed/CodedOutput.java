// Stand-in for protobuf-lite's CodedOutputStream under the callers' name, a CodedWriter: tags and varints
// written to its bytes; writer is the writer that message schemas write through.
package unnamed;

public class CodedOutput extends CodedWriter {
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint(fieldNumber << 3 | wireType);
    }

    public void writeVarint32(int value) {
        writeVarint(value);
    }
}
