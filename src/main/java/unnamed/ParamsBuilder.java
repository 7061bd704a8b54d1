/*
 * Builds a ProtoList2 from the list held in getParams().a, which must be an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ParamsBuilder extends wx1 {
    public abstract BuilderConfig getParams();

    ParamsBuilder normalize();

    default ProtoList2 build() {
        return new ProtoList2((ArrayList) getParams().a);
    }
}
