// Stand-in for Firebase Analytics' measurement base under the callers' name: the calls of axb, which
// ForwardingSession implements by handing them on.
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public abstract class ija {
    public abstract void c(String first, String second, Bundle bundle);

    public abstract String d();

    public abstract String e();

    public abstract void f(Bundle bundle);

    public abstract void g(String value);

    public abstract void h(String value);

    public abstract long i();

    public abstract void j(String first, String second, Bundle bundle);

    public abstract List k(String first, String second);

    public abstract int l(String value);

    public abstract String m();

    public abstract String n();

    public abstract Map o(String first, String second, boolean flag);
}
