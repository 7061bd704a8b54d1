package unnamed;

/** Stand-in for the Compose runtime's Composer, one name of the composer: see UiComposer, which holds its behaviour. */
public class ComposeScope extends tb3 {
}
