package unnamed;

/** Stand-in for Compose resources' StringResource under the name ListScreens casts it to (see StringResource). */
public interface ResourceStringImpl {
}
