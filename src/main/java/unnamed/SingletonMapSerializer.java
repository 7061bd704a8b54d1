/*
 * A serializer adapter around an inner ag4, whose descriptor it reports as its own. Decoding reads
 * the current element from the td4 that fh1.b returns and passes it through wrap, which by default
 * nests it as the only value under key "k"; the inner serializer then decodes the result. Encoding
 * runs the inner serializer into a we4 whose ih5 callback fills resultHolder, then writes that
 * element through B.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public abstract class SingletonMapSerializer implements ag4 {
    public final ag4 serializer;

    public SingletonMapSerializer(ag4 serializer) {
        this.serializer = serializer;
    }

    public xd4 wrap(xd4 element) {
        return new qe4(Objects.requireNonNull(Collections.singletonMap("k", element)));
    }

    @Override
    public final Object deserialize(dz1 decoder) {
        td4 jsonDecoder = fh1.b(decoder);
        xd4 element = jsonDecoder.l();
        return jsonDecoder.d().a(this.serializer, wrap(element));
    }

    @Override
    public final wg7 getDescriptor() {
        return (wg7) this.serializer.getDescriptor();
    }

    @Override
    public final void serialize(hi2 encoder, Object obj) {
        ce4 jsonEncoder = fh1.c(encoder);
        ed4 json = jsonEncoder.d();
        ag4 serializer = this.serializer;

        mq6 resultHolder = new mq6();
        new we4(json, new ih5(resultHolder, (byte) 2), (byte) 1).g(serializer, obj);

        Object result = resultHolder.a;
        // A missing result goes to Intrinsics.throwUninitializedPropertyAccessException with "result", and a throw follows.
        if (result != null) {
            jsonEncoder.B((xd4) result);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
    }
}
