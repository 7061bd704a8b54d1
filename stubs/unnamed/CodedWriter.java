// Stand-in for protobuf-lite's CodedOutputStream under the callers' name: writes the wire format into output.
package unnamed;

import java.io.ByteArrayOutputStream;

public class CodedWriter {
    public final ByteArrayOutputStream output = new ByteArrayOutputStream();

    /** Writes value as an unsigned varint: seven bits a byte, low bits first, the top bit set on all but the last. */
    public void writeVarint(int value) {
        while ((value & ~0x7F) != 0) {
            output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(value);
    }

    public void writeUInt32Field(int fieldNumber, int value) {
        writeVarint(fieldNumber << 3);
        writeVarint(value);
    }

    public void writeBytesField(int fieldNumber, ByteString value) {
        writeVarint((fieldNumber << 3) | 2);
        int size = value.size();
        writeVarint(size);
        byte[] bytes = new byte[size];
        value.copyInto(value.baseOffset(), 0, bytes, size);
        output.write(bytes, 0, size);
    }

    /** The bytes that writeVarint takes for value. */
    public static int computeVarintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
