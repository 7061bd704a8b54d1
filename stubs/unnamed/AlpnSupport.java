// Stand-in for OkHttp's SocketAdapter (ALPN on one kind of TLS socket) under the callers' name.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnSupport {
    boolean supports(SSLSocket socket);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket socket);

    void setProtocols(SSLSocket socket, String hostname, List protocols);
}
