/*
 * Every name callers read for the node constructor or a node setter is a public static field here,
 * and the aliases share objects: each constructor name gives one of two NodeConstructor objects,
 * labelled "Text" and "Layout", and each setter name gives one of five NodeProperty constants.
 * INSTANCE and DEFAULT are the one shared instance. Names hold what callers read under them, even
 * where the name says otherwise: textStyle is the Layout constructor, and alignment and
 * alignmentKey are the measure-policy setter.
 */
package unnamed;

/**
 * Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the node setters
 * (NodeProperty), under every name the callers read them by.
 */
public final class ChallengeStyleKeys implements NodeOperations, ChallengeTokens {
    public static final ChallengeStyleKeys INSTANCE = new ChallengeStyleKeys();
    public static final ChallengeStyleKeys DEFAULT = INSTANCE;
    public static final NodeConstructor TEXT = new NodeConstructor("Text");
    public static final NodeConstructor b = new NodeConstructor("Layout");
    public static final NodeConstructor CONSTRUCTOR = b;
    public static final NodeConstructor nodeFactory = b;
    public static final NodeConstructor constructor = b;
    public static final NodeConstructor textStyle = b;
    public static final NodeConstructor NODE_FACTORY = b;
    public static final NodeConstructor NODE_CONSTRUCTOR = b;
    public static final NodeConstructor nodeConstructor = b;
    public static final NodeConstructor factory = b;
    public static final NodeProperty d = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty modifierKey = NodeProperty.SET_MODIFIER;
    public static final NodeProperty modifierSetter = NodeProperty.SET_MODIFIER;
    public static final NodeProperty modifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty e = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty compositionKey = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setContext = NodeProperty.SET_LOCALS;
    public static final NodeProperty localMapSetter = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITION_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty compositionContext = NodeProperty.SET_LOCALS;
    public static final NodeProperty compositionContextKey = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty f = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty measurePolicyKey = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty measurePolicySetter = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setPolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty alignment = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty alignmentKey = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty g = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty hashKey = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty keyHashSetter = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty compositeKeyHashKey = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty hash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty h = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty applyKey = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty KEY_HASH_UPDATE = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty applyUpdate = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty applyUpdates = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty ON_ATTACH = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty APPLY_HASH = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty onCompositeKeyHash = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty applyCompositeKeyHash = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty applyDefaults = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty applyHash = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty initializer = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty keyHashApplier = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty keyHashCheck = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty keyHashUpdate = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty onInit = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty updateKey = NodeProperty.APPLY_KEY_HASH;

    private ChallengeStyleKeys() {
    }
}
