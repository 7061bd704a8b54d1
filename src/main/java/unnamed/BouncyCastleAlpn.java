/*
 * Plugs BouncyCastle JSSE sockets into ALPN handling through AlpnSupport. A static check records
 * whether the BouncyCastle JSSE provider class can be loaded, and isSupported reports that flag.
 * getSelectedProtocol reads the negotiated protocol from a BCSSLSocket. setProtocols writes the
 * offered list into the socket's parameters, but only when supports accepts the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpn implements AlpnSupport {
   public static final AlpnHelper HELPER = new AlpnHelper();
   public static final boolean BOUNCY_CASTLE_PRESENT;

   static {
      boolean present = false;

      try {
         // Passing false loads the class without running its static initializer, searching
         // AlpnLoader's class loader; only ClassNotFoundException is caught, so the flag stays
         // false just when the class is absent.
         Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AlpnLoader.class.getClassLoader());
         present = true;
      } catch (ClassNotFoundException e) {
         // BouncyCastle JSSE is not on the classpath.
      }

      BOUNCY_CASTLE_PRESENT = present;
   }

   @Override
   public final boolean supports(SSLSocket socket) {
      return false;
   }

   @Override
   public final boolean isSupported() {
      return BOUNCY_CASTLE_PRESENT;
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      String protocol = ((BCSSLSocket)socket).getApplicationProtocol();
      // Null and the empty string both come back as null, so callers test one value for no
      // negotiated protocol.
      return protocol != null && !protocol.equals("") ? protocol : null;
   }

   @Override
   public final void setProtocols(SSLSocket socket, String hostname, List protocols) {
      if (this.supports(socket)) {
         BCSSLSocket bcSocket = (BCSSLSocket)socket;
         BCSSLParameters parameters = bcSocket.getParameters();
         ProtocolHolder holder = ProtocolHolder.INSTANCE;
         parameters.setApplicationProtocols((String[])DefaultFactory.create(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }
   }
}
