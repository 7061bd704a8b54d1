/*
 * Interface of eleven methods, ten named by one letter plus cancel; only b and f declare checked
 * exceptions.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface oo2 {
    cu7 a(uv6 p0);

    void b(st6 p0) throws IOException;

    void c();

    void cancel();

    boolean d();

    long e(uv6 p0);

    ar7 f(st6 p0, long p1) throws ProtocolException;

    tv6 g(boolean p0);

    void h();

    mt7 i();

    no2 j();
}
