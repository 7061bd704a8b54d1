package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.FloatList: a repeated float field's list. */
public interface FloatProtoList extends List {
}
