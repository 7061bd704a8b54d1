// Stand-in for protobuf-lite's AbstractProtobufList: a list that can be made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class ListFlag extends AbstractList {
    public boolean mutable = true;
}
