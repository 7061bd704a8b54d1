// Stands in for androidx.lifecycle's ViewModelProvider.Factory under the callers' obfuscated name.
package unnamed;

public interface k69 {
    Object create(w51 modelClass);
}
