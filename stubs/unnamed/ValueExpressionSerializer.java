// Stands in for the serializer of Compottie's animated value (ValueExpression) that NamedArgument
// writes: the first commit holds none of its forms, so it is kotlinx's open polymorphic serializer
// (the format's serializers module names the forms), as SerializerProvider3 is for ExpressionNode.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class ValueExpressionSerializer extends DelegatingSerializer<ValueExpression> {
    public static final ValueExpressionSerializer INSTANCE = new ValueExpressionSerializer();

    private ValueExpressionSerializer() {
        super(new PolymorphicSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ValueExpression.class)));
    }
}
