package unnamed;

/** The source a list's loading job (GroupGaps) reads, as DispatchingLambda passes it on; the first commit reads nothing of it. */
public class SourceSpec {
}
