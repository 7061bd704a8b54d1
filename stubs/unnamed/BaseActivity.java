// Stands in for androidx.activity's ComponentActivity under the name TaskRunnable2 kind 2 uses:
// the same class as jb1.
package unnamed;

public class BaseActivity extends jb1 {
}
