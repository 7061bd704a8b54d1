// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the callers' name.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface CompositeReader extends CompositeDecoder {
}
