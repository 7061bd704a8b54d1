package unnamed;

/** The transfer list's action: send the selected tickets together (ComposableLambdaBody case 22's button). */
public final class TransferListState {
    public final ResourceProvider onMultipleTransfer;

    public TransferListState(ResourceProvider onMultipleTransfer) {
        this.onMultipleTransfer = onMultipleTransfer;
    }
}
