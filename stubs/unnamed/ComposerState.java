// Stand-in for the Compose runtime's composer bookkeeping under the callers' name: the slot table being
// written and whether the composer skips.
package unnamed;

public final class ComposerState {
    public g21 currentSlots;
    public boolean skipping;
}
