// Stand-in for Firebase Analytics' measurement interface under the callers' name: the calls a
// ForwardingSession hands on (events, user properties, conditional properties, ids).
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface axb {
    void c(String first, String second, Bundle bundle);

    String d();

    String e();

    void f(Bundle bundle);

    void g(String value);

    void h(String value);

    long i();

    void j(String first, String second, Bundle bundle);

    List k(String first, String second);

    int l(String value);

    String m();

    String n();

    Map o(String first, String second, boolean flag);
}
