// Stands in for androidx.activity's ActivityResultLauncher under the name MrzScanCoroutine uses:
// request(input) launches the contract (here a permission's request).
package unnamed;

public interface ScanConfig {
    void request(Object input);
}
