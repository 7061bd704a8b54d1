package unnamed;

/** Stand-in for Koin's Scope under the name the campaign screen holds it as (DependencyScope is one). */
public interface SavedStateKey {
}
