// Stand-in for protobuf-lite's ArrayDecoders under the callers' name: each read starts at position in bytes,
// leaves its value in the context (intValue or objectValue) and answers the position after it.
package unnamed;

import java.util.Arrays;

public final class WireCodec {
    private WireCodec() {
    }

    /** An unsigned varint, kept to its low 32 bits. */
    public static int readVarint(byte[] bytes, int position, ReaderContext context) {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = bytes[position++];
            if (shift < 32) {
                value |= (b & 0x7F) << shift;
            }
            shift += 7;
        } while (b < 0);
        context.intValue = value;
        return position;
    }

    /** A length-delimited message, read by schema into a new instance that is then made immutable. */
    public static int readMessage(MessageSchema schema, byte[] bytes, int position, int limit, ReaderContext context) {
        position = readVarint(bytes, position, context);
        int length = context.intValue;
        if (length < 0 || length > limit - position) {
            ErrorLog.logFailure("Truncated message.");
        }
        Object message = schema.newInstance();
        schema.readFrom(message, bytes, position, position + length, context);
        schema.makeImmutable(message);
        context.objectValue = message;
        return position + length;
    }

    /** A length-delimited run of bytes, as a ByteString. */
    public static int readBytes(byte[] bytes, int position, ReaderContext context) {
        position = readVarint(bytes, position, context);
        int length = context.intValue;
        context.objectValue = new ByteString(Arrays.copyOfRange(bytes, position, position + length));
        return position + length;
    }

    /** Skips the value of tag by its wire type: varint, 64-bit, length-delimited, group up to its end tag, 32-bit. */
    public static int skipField(int tag, byte[] bytes, int position, int limit, ReaderContext context) {
        switch (tag & 7) {
            case 0:
                return readVarint(bytes, position, context);
            case 1:
                return position + 8;
            case 2:
                position = readVarint(bytes, position, context);
                return position + context.intValue;
            case 3:
                int endTag = (tag & ~7) | 4;
                while (position < limit) {
                    position = readVarint(bytes, position, context);
                    if (context.intValue == endTag) {
                        return position;
                    }
                    position = skipField(context.intValue, bytes, position, limit, context);
                }
                ErrorLog.logFailure("Unterminated group.");
                return position;
            case 5:
                return position + 4;
            default:
                ErrorLog.logFailure("Invalid wire type in tag " + tag + ".");
                return position;
        }
    }

    /** A field no extension knows, kept in unknownFields; only length-delimited values come here. */
    public static int readUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldSet unknownFields, ReaderContext context) {
        if ((tag & 7) != 2) {
            throw new UnsupportedOperationException("WireCodec.readUnknownField of wire type " + (tag & 7));
        }
        position = readBytes(bytes, position, context);
        unknownFields.addField(tag, context.objectValue);
        return position;
    }
}
