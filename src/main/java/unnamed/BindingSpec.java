package unnamed;

/** What a list's loading job (GroupGaps) is bound to, as DispatchingLambda passes it on; the first commit reads nothing of it. */
public class BindingSpec {
}
