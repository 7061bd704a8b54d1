// Stand-in for a merged helper class of several libraries under the callers' name, by kind; create is
// OkHttp's Platform.alpnProtocolNames: the ALPN names of the given protocols, HTTP/1.0 left out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DefaultFactory {
    public DefaultFactory(byte kind) {
    }

    public static List<String> create(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
