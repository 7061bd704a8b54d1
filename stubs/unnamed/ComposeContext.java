package unnamed;

/**
 * Stand-in for the Compose runtime's Composer, one name of the composer: see UiComposer, which holds
 * its behaviour. The last of the chain of names, so the composer that ComposeHost makes is each of them.
 */
public class ComposeContext extends ComposeScope {
}
