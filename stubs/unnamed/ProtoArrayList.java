package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList: a repeated field's list; EMPTY is the shared
 * empty list that a message starts with, and that no one changes. It is each of the list names
 * that messages declare their repeated fields with.
 */
public final class ProtoArrayList extends ArrayList
        implements FieldList, ProtoList, RepeatedField, ProtoIntList, ProtoList3, n1a, l1a, ExtendedMessageInterface {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
}
