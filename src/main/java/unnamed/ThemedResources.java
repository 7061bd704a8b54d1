package unnamed;

/** The resources a screen's title section is handed (ComposableScreenContent); the first commit reads nothing of them. */
public interface ThemedResources {
}
