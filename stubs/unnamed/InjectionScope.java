package unnamed;

/** Stand-in for Koin's Scope under the name ListScreens types it by (see DiScope). */
public interface InjectionScope {
}
