/*
 * Text keyframe property that can be driven by an optional script expression and is serialized
 * with kotlinx.serialization. A KeyframeAnimation over the keyframes resolves the document for a
 * frame. getAnimatedValue then chooses the text: it uses the expression's result when expressions
 * are enabled and the result is a String, and otherwise the keyframe's own text. It copies every
 * styling attribute into one reused TextDocument. The evaluator is built lazily on first use. The
 * decoding constructor and write() map the same six fields to element indices 0 to 5.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SerializableModel
public final class ExpressionKeyframes implements KeyedValueAccessor, Indexed, ExpressionHost {
    public static final int $stable = 8;
    public static final ExpressionKeyframesCompanion Companion = new ExpressionKeyframesCompanion();
    /**
     * Only element 0 (keyframes) and element 5 (group) need lazily built serializers. The null
     * slots belong to expression, index, slotID and document, which write() encodes with fixed
     * serializers.
     */
    private static final LazyRef[] childSerializers = new LazyRef[]{Lazies.lazy(LazyMode.PUBLICATION, new LazyInit((byte) 25)), null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new LazyInit((byte) 26))};
    private final List<DocumentKeyframe> keyframes;
    private final Integer index;
    private final String slotID;
    private final TextDocument document;
    /**
     * Per-instance script cache exposed through getJsCache(); it starts empty and copy() does not
     * carry it over.
     */
    private final Map<String, ScriptFunction> jsCache;
    private final String expression;
    private PropertyGroup group;
    /**
     * Holds the evaluator created on first access. getAnimatedValue accepts a null value here and
     * then falls back to the keyframe text.
     */
    private final LazyRef evaluatorDelegate;
    /**
     * Resolves the keyframe document for a frame; it is handed the same TextDocument that
     * getAnimatedValue fills.
     */
    private final KeyframeAnimation delegate;
    private final LazyRef fillColorListDelegate;
    private final LazyRef strokeColorListDelegate;
    private final LazyRef sizeListDelegate;
    private final LazyRef positionListDelegate;
    private DynamicProperty dynamic;

    /**
     * Constructor for code: keyframes must be non-null or requireNonNull throws
     * NullPointerException. group stays null, and the document starts as a fresh default
     * TextDocument.
     */
    public ExpressionKeyframes(String expression, List<DocumentKeyframe> keyframes, String slotID, Integer index) {
        this.keyframes = (List) Objects.requireNonNull(keyframes);
        this.expression = expression;
        this.index = index;
        this.slotID = slotID;
        TextDocument document = new TextDocument();
        this.document = document;
        this.jsCache = new HashMap<>();
        EvaluatorInit evaluator = new EvaluatorInit(this, (byte) 1);
        this.evaluatorDelegate = new SynchronizedLazyRef(evaluator);
        LazyInit MutableListRef = new LazyInit((byte) 27);
        this.fillColorListDelegate = new SynchronizedLazyRef(MutableListRef);
        LazyInit IntRef = new LazyInit((byte) 18);
        this.strokeColorListDelegate = new SynchronizedLazyRef(IntRef);
        LazyInit FloatRef = new LazyInit((byte) 19);
        this.sizeListDelegate = new SynchronizedLazyRef(FloatRef);
        LazyInit FloatRef2 = new LazyInit((byte) 20);
        this.positionListDelegate = new SynchronizedLazyRef(FloatRef2);

        this.delegate = new KeyframeAnimation(index, keyframes, document, new DocumentMixer((byte) 0));
    }

    /**
     * Decoding constructor: each bit of seen0 marks an element that was present, with 1 for
     * keyframes (required), 2 for expression, 4 for index, 8 for slotID, 16 for document and 32
     * for group. Absent elements take defaults. For example seen0 = 3 keeps keyframes and
     * expression, leaves index, slotID and group null, and creates a new TextDocument.
     */
    public ExpressionKeyframes(int seen0, List keyframes, String expression, Integer index,
                               String slotID, TextDocument document, PropertyGroup group) {
        // A missing keyframes element is reported through MissingFields; throw null ends this path
        // even if that call returns.
        if (1 != (seen0 & 1)) {
            MissingFields.throwMissingFields(seen0, 1, ExpressionKeyframesSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.keyframes = keyframes;
            if ((seen0 & 2) == 0) {
                this.expression = null;
            } else {
                this.expression = expression;
            }

            if ((seen0 & 4) == 0) {
                index = null;
            }

            this.index = index;
            if ((seen0 & 8) == 0) {
                this.slotID = null;
            } else {
                this.slotID = slotID;
            }

            if ((seen0 & 16) == 0) {
                document = new TextDocument();
            }

            this.document = document;
            this.jsCache = new HashMap<>();
            if ((seen0 & 32) == 0) {
                this.group = null;
            } else {
                this.group = group;
            }

            EvaluatorInit evaluator = new EvaluatorInit(this, (byte) 0);
            this.evaluatorDelegate = new SynchronizedLazyRef(evaluator);
            LazyInit MutableListRef = new LazyInit((byte) 21);
            this.fillColorListDelegate = new SynchronizedLazyRef(MutableListRef);
            LazyInit IntRef = new LazyInit((byte) 22);
            this.strokeColorListDelegate = new SynchronizedLazyRef(IntRef);
            LazyInit FloatRef = new LazyInit((byte) 23);
            this.sizeListDelegate = new SynchronizedLazyRef(FloatRef);
            LazyInit FloatRef2 = new LazyInit((byte) 24);
            this.positionListDelegate = new SynchronizedLazyRef(FloatRef2);

            // index here is already null when bit 4 was absent, so the animation never sees an
            // undecoded value.
            this.delegate = new KeyframeAnimation(index, keyframes, this.document, new DocumentMixer((byte) 1));
        }
    }

    /**
     * Returns null when there is no expression; otherwise it creates a new evaluator on every
     * call, unlike evaluatorDelegate, which keeps one.
     */
    public static final ExpressionEvaluator buildEvaluator(ExpressionKeyframes keyframes) {
        String expression = keyframes.expression;
        if (expression != null) {
            return new ExpressionEvaluator(expression, keyframes);
        }
        return null;
    }

    public static final LazyRef[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Gives the same result as buildEvaluator: a fresh evaluator per call, or null without an
     * expression.
     */
    public static final ExpressionEvaluator buildExpressionEvaluator(ExpressionKeyframes keyframes) {
        String expression = keyframes.expression;
        if (expression != null) {
            return new ExpressionEvaluator(expression, keyframes);
        }
        return null;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final PropertyGroup getGroup() {
        return this.group;
    }

    @Override
    public final Map getJsCache() {
        return this.jsCache;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    /**
     * The copy shares the keyframes list but gets its own document, script cache and lazy holders.
     * Its group is null because the constructor for code does not take one.
     */
    public final ExpressionKeyframes copy() {
        return new ExpressionKeyframes(this.expression, this.keyframes, this.slotID, this.index);
    }

    @Override
    public final TextDocument getAnimatedValue(Callback callback) {
        // getClass() throws NullPointerException for a null callback before any work is done.
        callback.getClass();
        TextDocument layer = this.resolveDocument(callback);
        String text;
        // With expressions disabled the evaluator holder is never read, so no evaluator is
        // created.
        if (callback.isExpressionEnabled()) {
            Object raw;
            ExpressionEvaluator expression = (ExpressionEvaluator) this.evaluatorDelegate.getValue();
            if (expression != null) {
                raw = expression.evaluate(callback);
            } else {
                raw = null;
            }

            // A null or non-String result falls back to the keyframe text; an expression returning
            // the number 42, for instance, still shows the keyframe's own text.
            String resolved = raw instanceof String ? (String) raw : null;
            if (resolved == null) {
                resolved = layer.getText();
            }

            text = resolved;
        } else {
            text = layer.getText();
        }

        // Every call overwrites and returns this same instance, so a document returned earlier
        // changes on the next call.
        TextDocument document = this.document;
        document.setFont(layer.getFont());
        document.setFillColor(layer.getFillColor());
        document.setStrokeColor(layer.getStrokeColor());
        document.setFontSize(layer.getFontSize());
        document.setStrokeOverFill(layer.getStrokeOverFill());
        document.setLineHeight(layer.getLineHeight());
        document.setStrokeWidth(layer.getStrokeWidth());
        document.setBoxSize(layer.getBoxSize());
        document.setBoxPosition(layer.getBoxPosition());
        // The stored text is never null; a missing text becomes an empty string.
        document.setText(text != null ? text : "");
        document.setJustification((new JustificationValue(layer.getJustification())).unwrap());
        // Missing tracking and baseline shift are written as 0, so neither keeps a value left from
        // an earlier frame.
        Float boxed = layer.getTracking();
        float value;
        if (boxed != null) {
            value = boxed.floatValue();
        } else {
            value = 0.0F;
        }

        document.setTracking(value);
        boxed = layer.getBaselineShift();
        if (boxed != null) {
            value = boxed.floatValue();
        } else {
            value = 0.0F;
        }

        document.setBaselineShift(value);
        document.setCapitalization(layer.getCapitalization());
        return document;
    }

    @Override
    public final TextDocument resolveDocument(Callback callback) {
        callback.getClass();
        return (TextDocument) this.delegate.resolveDocument(callback);
    }

    /**
     * keyframes is always written. Each other element is written only when it differs from its
     * default (null, or a TextDocument equal to a new one), unless the encoder asks for defaults.
     * The indices must match the seen0 bits read by the decoding constructor.
     */
    public static final void write(ExpressionKeyframes self, CompositeEncoder composite, ClassDescriptor serialDesc) {
        LazyRef[] serializers = childSerializers;
        composite.encodeSerializableElement(serialDesc, 0, (KSerializerRef) serializers[0].getValue(), self.keyframes);
        if (composite.shouldEncodeElementDefault(serialDesc) || self.expression != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.expression);
        }

        if (composite.shouldEncodeElementDefault(serialDesc) || self.index != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.index);
        }

        if (composite.shouldEncodeElementDefault(serialDesc) || self.slotID != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.slotID);
        }

        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.document, new TextDocument())) {
            composite.encodeSerializableElement(serialDesc, 4, TextDocumentSerializer.INSTANCE, self.document);
        }

        if (composite.shouldEncodeElementDefault(serialDesc) || self.group != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, (KSerializerRef) serializers[5].getValue(), self.group);
        }

    }
}
