package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

/**
 * The document-photo screen's effect (kind 0): reads the animation file at path from the identity
 * plugin's compose resources and puts its text into state, which the screen then shows.
 */
public final class LoadPhotoContinuation implements BiCallback {
    static final String RESOURCES = "composeResources/oaroidentityplugin.composeapp.generated.resources/";

    public final String path;
    public final MutableState state;
    public final byte kind;

    public LoadPhotoContinuation(String path, MutableState state, Object completion, byte kind) {
        this.path = path;
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        try (InputStream in = LoadPhotoContinuation.class.getClassLoader().getResourceAsStream(RESOURCES + path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            state.setValue(bytes.toString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
        return Unit.INSTANCE;
    }
}
