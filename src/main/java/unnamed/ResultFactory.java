/*
 * Declares one method that builds an a01 from an as0 key, a Map of payloads and an h01 value.
 */
package unnamed;

import java.util.Map;

public interface ResultFactory {
   a01 create(as0 key, Map payloads, h01 hints);

}
