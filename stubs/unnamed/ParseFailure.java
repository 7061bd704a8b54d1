// Stands in for kotlinx-datetime's parser ParseError under the callers' name: the position where a
// parse failed and its message, made on demand (message and excerpt are one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParseFailure {
    public final int position;
    public final Function0 message;
    public final ResourceProvider excerpt;

    public ParseFailure(int position, Function0 message) {
        this.position = position;
        this.message = message;
        this.excerpt = message instanceof ResourceProvider ? (ResourceProvider) message : new ResourceProvider() {
            @Override
            public Object get() {
                return message.invoke();
            }
        };
    }
}
