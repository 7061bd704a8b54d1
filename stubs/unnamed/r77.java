// Stands in for Compose runtime's SaveableStateHolder under the name a lazy layout's item content factory keeps it.
package unnamed;

public interface r77 {
}
