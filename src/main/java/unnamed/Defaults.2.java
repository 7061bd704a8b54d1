package unnamed;

public abstract class Defaults
{
    public static final ValueType DEFAULT;
    
    static {
        DEFAULT = new ValueType(641200809, false, ContentLambdas.content);
    }
}
