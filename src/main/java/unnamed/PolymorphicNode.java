/*
 * Base for serializable expression nodes whose subclass is picked by the "ty" field. Subclasses
 * supply children, name and index. Three lazily built maps, keyed by name, by match name and by
 * index, serve findSubclass, which evaluates the first tag in the caller's context and looks the
 * result up. resolve handles the member "param" itself and passes any other member to the shared
 * member resolver. acceptVisitor walks the children in list order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

/**
 * Serializable node whose concrete type is chosen by the "ty" field.
 */
@Serializable
@ClassDiscriminator(discriminator = "ty")
public abstract class PolymorphicNode
        implements ExpressionValue, ExpressionFunctionHolder
{
    public static final int $stable = 8;

    public abstract String getDiscriminatorValue();

    public abstract List getChildren();

    public abstract Integer getIndex();

    public abstract String getName();

    private final LazyValue valueByName;

    private final LazyValue valueByMatchName;

    private final LazyValue valueByIndex;

    @Override
    public final Object resolve(CoroutineNode tag, StateMachineScope context, Continuation $completion)
    {
        // Compares the tag's string form, so a null tag falls through to resolveMember. Only
        // "param" yields a function wrapping a MemberLambda over the context and this node.
        return Intrinsics.areEqual(tag != null ? tag.toString() : null, "param") ?
                new ExpressionFunction(new MemberLambda(context, this, null, (byte) 1)) :
                CoroutineNode.resolveMember(this, tag, context, $completion);
    }

    @Override
    public final Object bindArgs(CoroutineNode qhsVar, List args)
    {
        // Ignores the arguments and returns this node unchanged.
        return this;
    }

    @Override
    public final Object findSubclass(List tags, StateMachineScope context, Continuation $completion)
    {
        // A missing first tag or a null evaluated value gives null instead of throwing.
        CoroutineNode idx0 = (CoroutineNode) ListUtils.getOrNull(0, tags);
        if (idx0 == null)
        {
            return null;
        }
        Object value = idx0.evaluate(context);
        if (value == null)
        {
            return null;
        }
        // Numbers select by index, anything else by name, then by match name
        if (value instanceof Number)
        {
            // A Number is truncated by intValue, so 2.7 looks up index 2; a missing key gives
            // null.
            return (CoroutineNode) this.getValueByIndex().get(((Number) value).intValue());
        }
        ExpressionNode node = (ExpressionNode) this.getValueByName().get(value.toString());
        // Falls back to the match-name map only when the exact-name map has no entry for the
        // string.
        return node != null ? node : (ExpressionNode) this.getValueByMatchName().get(value.toString());
    }

    public void describe(DrawPaint buff, Callback visitor, DescribeState $completion)
    {
        // Only null-checks the three arguments; a null one throws NullPointerException.
        buff.getClass();
        visitor.getClass();
        $completion.getClass();
    }

    public PolymorphicNode createDefault()
    {
        return new FilterOption();
    }

    public final Map getValueByIndex()
    {
        return (Map) valueByIndex.getValue();
    }

    @Override
    public void acceptVisitor(Callback visitor)
    {
        visitor.getClass();
        // Every child must be an ExpressionNode, or the cast throws ClassCastException.
        List children = this.getChildren();
        int size = children.size();
        for (int index = 0; index < size; index++)
        {
            ((ExpressionNode) children.get(index)).acceptVisitor(visitor);
        }
    }

    private static final LazyValue cachedSerializer;

    public static final PolymorphicNodeCompanion Companion = new PolymorphicNodeCompanion();

    public final Map getValueByMatchName()
    {
        return (Map) valueByMatchName.getValue();
    }

    public final Map getValueByName()
    {
        return (Map) valueByName.getValue();
    }

    public PolymorphicNode()
    {
        // The maps are built on the first getter call, not here. This constructor uses provider
        // selectors 0 to 2, and the int constructor uses 3 to 5.
        this.valueByName = new SimpleLazy(new ChildProvider(this, (byte) 0));
        this.valueByMatchName = new SimpleLazy(new ChildProvider(this, (byte) 1));
        this.valueByIndex = new SimpleLazy(new ChildProvider(this, (byte) 2));
    }

    static
    {
        ValueProvider3 initializer;
        initializer = new ValueProvider3((byte) 19);
        // The shared serializer is built on first access through serializer() in publication mode.
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    public PolymorphicNode(int index)
    {
        this.valueByName = new SimpleLazy(new ChildProvider(this, (byte) 3));
        this.valueByMatchName = new SimpleLazy(new ChildProvider(this, (byte) 4));
        this.valueByIndex = new SimpleLazy(new ChildProvider(this, (byte) 5));
    }

    public static final LazyValue serializer()
    {
        return cachedSerializer;
    }
}
