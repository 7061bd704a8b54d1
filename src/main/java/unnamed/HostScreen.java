package unnamed;

/** A host screen's content as its restart block (ComposableLambda2 kind 0) calls it again; its body is not in the first commit. */
public final class HostScreen {
    private HostScreen() {
    }

    public static void content(ScreenHost host, ConfigItem config, ResourceProvider callback, UiComposer composer, int changed) {
        throw new IllegalStateException("HostScreen.content is not in the first commit");
    }
}
