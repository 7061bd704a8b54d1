package unnamed;

/** A result that a result view model publishes (EventHandler kind 19): a value, kept. */
public final class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
