package unnamed;

/** Stand-in for Compose resources' Qualifier: what a resource file entry is written for (language, region, theme, density). */
public interface Qualifier {
}
