package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.navigation3's Scene under the callers' name: its key, the entries shown before
 * it (a), its content (b) and the entries it shows (d).
 */
public interface q97 {
    List a();

    zb1 b();

    List d();

    Object getKey();
}
