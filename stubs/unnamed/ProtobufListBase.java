package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList: a repeated field's list, mutable until the message is built. */
public abstract class ProtobufListBase extends AbstractList {
    public boolean isMutable;

    protected ProtobufListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
