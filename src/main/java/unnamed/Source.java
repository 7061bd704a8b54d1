package unnamed;

/** A source as its holders keep it (LayerWrapper, SourceHolder, NotifyTask): target is what it reads from. */
public class Source {
    public Object target;
}
