// Stand-in for the library's install block that ConfigInstaller.install fills (a DI scope and the
// installers built in it) under the callers' name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InstallDsl {
    public final DependencyScope scope;
    public final List installers = new ArrayList();

    public InstallDsl(DependencyScope scope) {
        this.scope = scope;
    }
}
