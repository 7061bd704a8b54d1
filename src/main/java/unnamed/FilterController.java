package unnamed;

/** The owner of the filter's state flow that CoroutineAction kind 12 updates. */
public class FilterController {
    public final dw7 stateFlow = new dw7(new FilterState());
}
