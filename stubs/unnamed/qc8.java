package unnamed;

/** Stand-in for the state of a press gesture under the callers' name: ComposeLambda4 kind 20 keeps its latest value for the pointer handler (uc8). */
public class qc8 {
}
