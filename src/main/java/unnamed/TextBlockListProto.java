/*
 * A lite protobuf message holding a repeated list of TextBlockMessage blocks, a repeated list of
 * TextLineMessage lines and an item count with a presence bit. Both lists start as the shared
 * empty list. setBlock and setLine swap in a mutable copy on their first write, so these setters
 * do not modify the shared list. dispatchMethod is the hook that hands the runtime the schema, new
 * instances, a builder, the default instance and a parser that is created lazily.
 */
package unnamed;

import java.util.List;

public final class TextBlockListProto extends GeneratedMessageLiteBase {
    private static final TextBlockListProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0 records whether itemCount was set, and hasItemCount reads that bit.
     */
    private int bitField0;
    private int itemCount;
    private boolean hasLanguage;
    private boolean hasConfidence;
    private ProtoList blocks;
    private ProtoList lines;

    static {
        TextBlockListProto textBlockListProto = new TextBlockListProto();
        DEFAULT_INSTANCE = textBlockListProto;
        registerDefaultInstance(TextBlockListProto.class, textBlockListProto);
    }

    public TextBlockListProto() {
        ProtoList protoList = ObjectArrayList.EMPTY_LIST;
        this.blocks = protoList;
        this.lines = protoList;
    }

    public final TextBlockMessage getBlock(int index) {
        return (TextBlockMessage) this.blocks.get(index);
    }

    public final int getBlockCount() { return this.blocks.size(); }

    public final List getBlockList() { return this.blocks; }

    public final TextLineMessage getLine(int index) {
        return (TextLineMessage) this.lines.get(index);
    }

    public final int getLineCount() { return this.lines.size(); }

    public final ProtoList getLineList() {
        return this.lines;
    }

    public final boolean hasItemCount() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    public final void setBlock(int index, TextBlockMessage value) {
        ProtoList mutable = this.blocks;
        // Copy-on-write: an immutable list, such as the shared empty one, is replaced by a mutable
        // copy that is stored back in the field before set runs. Later writes then reuse that copy
        // instead of copying again.
        if (!((AbstractProtoList) mutable).isMutable) {
            mutable = ChainBuilder.mutableCopy(mutable);
            this.blocks = mutable;
        }
        mutable.set(index, value);
    }

    public final void setLine(int index, TextLineMessage value) {
        ProtoList mutable = this.lines;
        if (!((AbstractProtoList) mutable).isMutable) {
            mutable = ChainBuilder.mutableCopy(mutable);
            this.lines = mutable;
        }
        mutable.set(index, value);
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Codes are shifted down by one before the switch. Any code without a branch, including
        // case 1, reaches throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", TextBlockMessage.class, "", TextLineMessage.class, "", ""};
                TextBlockListProto textBlockListProto = DEFAULT_INSTANCE;
                return new ProtoFactory(textBlockListProto, "", objArr);
            case 3:
                return new TextBlockListProto();
            case 4:
                return new TextBlockListProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent callers share a single ParserImpl.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlockListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
