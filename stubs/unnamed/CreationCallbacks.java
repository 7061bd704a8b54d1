package unnamed;

/** Stand-in for Koin's Scope under the name the survey screen holds it as (DependencyScope is one). */
public interface CreationCallbacks {
}
