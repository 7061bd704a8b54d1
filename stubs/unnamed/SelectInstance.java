package unnamed;

/** Stand-in for kotlinx.coroutines' SelectInstance (a select clause's instance) under ContentLambda7's name: its context. */
public class SelectInstance {
    public final Object context;

    public SelectInstance(Object context) {
        this.context = context;
    }
}
