/*
 * setText calls copyOnWrite before TextProtoMessage.applyText writes the text into the builder's
 * instance, so that step runs before any change is made.
 */
package unnamed;

public final class StringFieldBuilder extends MessageBuilderBase implements ProtoRectInterface {
    public StringFieldBuilder(ProtoBaseRect base) {
        super(base);
    }

    public final void setText(String v) {
        this.copyOnWrite();
        TextProtoMessage.applyText(((TextProtoMessage)this.instance), v);
    }
}
