// Stand-in for protobuf-lite's list of a repeated field (Internal.ProtobufList).
package unnamed;

import java.util.List;

public interface ListWrapper extends List {
}
