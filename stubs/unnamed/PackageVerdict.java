// Stand-in for Talsec's (the RASP library's) finding about one installed package under the
// callers' name: the finding's name and the permissions (tags) behind it.
package unnamed;

import java.util.Set;

public final class PackageVerdict {
    public final String name;
    public final Set tags;

    public PackageVerdict(String name, Set tags) {
        this.name = name;
        this.tags = tags;
    }
}
