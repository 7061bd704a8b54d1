// Stand-in for androidx.activity's ComponentActivity under the callers' name: an Activity with its
// fully-drawn reporter, made on first use (g).
package unnamed;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class jb1 extends Activity {
    public final Lazy g = LazyKt.lazy(d93::new);
}
