/*
 * Builds one of many values on demand, chosen by a byte code fixed at construction, so a single
 * class can serve as the factory for many unrelated resources. Some codes return constants, shared
 * instances or serializers. Others build lookup maps, a network client or date-style formats.
 * Several codes read the current dependency container and log an error, returning null, when none
 * has been started. Two codes create further instances of this class, so one provider can carry
 * another.
 */
package unnamed;

import android.os.Build;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.evralio.ticketing.domain.model.valueobjects.LevelStatus;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

/**
 * Creates the value selected by {@link #kind}.
 */
public final class ValueProvider3 implements ResourceProvider {
    public final byte kind;

    public ValueProvider3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        // Codes with no matching case, from 29 upward or any negative byte, fall to the default
        // branch.
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            case 2:
                return Double.valueOf(Double.POSITIVE_INFINITY);
            case 3:
                // Code 3 pairs a running index starting at 0 with 10 raised to each exponent from
                // the range. If the range begins at 1, the first pair is 0 → 10.0 and the second
                // is 1 → 100.0.
                ByteRange exponents = new ByteRange(1, 10, 1);
                ArrayList powers = new ArrayList(CollectionUtils.sizeOrDefault(exponents, 10));
                Iterator iterator = exponents.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int exponent = ((IntValueIterator) iterator).nextInt();
                    int nextIndex = index + 1;
                    // The index can only go negative if the int counter wraps, so this guards
                    // against overflow.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    powers.add(new ValuePair(Integer.valueOf(index), Double.valueOf(Math.pow(10.0d, exponent))));
                    index = nextIndex;
                }
                return MapUtils.toMap(powers);
            case 4:
                return PrimaryDefault.VALUE;
            case 5:
                return SecondaryDefault.VALUE;
            case 6:
                return TertiaryDefault.VALUE;
            case 7:
                return QuaternaryDefault.VALUE;
            case 8:
                return QuinaryDefault.VALUE;
            case 9:
                // Compares the device brand with a fixed string and boxes the result.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 10:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 11:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 12:
                // Codes 12 to 17 all read the current container at call time rather than caching
                // it, so each call sees whichever container is active then.
                DiContainer container = DiContext.current;
                if (container != null) {
                    DiScope scope = (DiScope) ((ScopeStore) container.scopes).rootScope;
                    // The nested provider uses code 14, which fetches the root scope again when it
                    // is created.
                    ValueProvider3 scopeProvider = new ValueProvider3((byte) 14);
                    return new SessionHolder(scope, scopeProvider);
                }
                ErrorLog.logError("KoinApplication has not been started");
                return null;
            case 13:
                DiContainer container2 = DiContext.current;
                if (container2 == null) {
                    ErrorLog.logError("KoinApplication has not been started");
                    return null;
                }
                // The nested provider uses code 15, which returns the current container again when
                // it is created.
                ValueProvider3 containerProvider = new ValueProvider3((byte) 15);
                return new SessionHolder(container2, containerProvider);
            case 14:
                DiContainer container3 = DiContext.current;
                if (container3 == null) {
                    ErrorLog.logError("KoinApplication has not been started");
                    return null;
                }
                return (DiScope) ((ScopeStore) container3.scopes).rootScope;
            case 15:
                DiContainer container4 = DiContext.current;
                if (container4 == null) {
                    ErrorLog.logError("KoinApplication has not been started");
                    return null;
                }
                return container4;
            case 16:
                DiContainer container5 = DiContext.current;
                if (container5 == null) {
                    ErrorLog.logError("KoinApplication has not been started");
                    return null;
                }
                return container5;
            case 17:
                DiContainer container6 = DiContext.current;
                if (container6 == null) {
                    ErrorLog.logError("KoinApplication has not been started");
                    return null;
                }
                return (DiScope) ((ScopeStore) container6.scopes).rootScope;
            case 18:
                EngineFactory defaultFactory = EngineFactory.DEFAULT;
                // Calling getClass here fails with a NullPointerException if the default factory
                // is null.
                defaultFactory.getClass();
                dp3 clientConfig = new dp3();
                Object sharedEngine = ClientEngine.SHARED;
                EngineConfig engineConfig = new EngineConfig();
                engineConfig.configure = new ByteDispatchFunction((byte) 12);
                // The client config's handler runs on the engine config before the engine is
                // built, so the engine is created with the adjusted settings.
                clientConfig.engineConfigHandler.apply(engineConfig);
                ClientEngine engine = new ClientEngine(engineConfig);
                return new ClientHandle(new NetworkClient(engine, clientConfig));
            case 19:
                KClassRef baseClass = ClassUtils2.refOf(PolymorphicNode.class);
                // The subclass and serializer arrays are matched by position, so entry i of one
                // must stay paired with entry i of the other. Both currently hold five entries.
                KClassRef[] subclasses = {ClassUtils2.refOf(BlurEffect.class), ClassUtils2.refOf(ValueGroup.class),
                        ClassUtils2.refOf(SerializedFilterItem.class), ClassUtils2.refOf(FilterOption.class),
                        ClassUtils2.refOf(PaletteEntry.class)};
                KSerializerRef[] subclassSerializers = {BlurEffectSerializer.INSTANCE, ConfigSerializer2.INSTANCE,
                        ConfigSerializer.INSTANCE, FilterOptionSerializer.INSTANCE, PaletteEntrySerializer.INSTANCE};
                Annotation[] classAnnotations = {new GeneratedAnnotation((byte) 11)};
                return new SealedTypeSerializer("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect", baseClass, subclasses, subclassSerializers, classAnnotations);
            case 20:
                SerializerProvider3 companion = ExpressionNode.Companion;
                // Requests the expression serializer for a generic type whose parameter and
                // argument are the contextual value class and Object, then wraps the result.
                KSerializerRef expressionSerializer = companion.serializer(new GenericType(ClassUtils2.refOf(ContextualValue.class), new TypeParameter(ClassUtils2.refOf(ContextualValue.class), new Annotation[0]), new KSerializerRef[]{new GenericType(ClassUtils2.refOf(Object.class), null, new KSerializerRef[0])}));
                return new WrappedSerializer(expressionSerializer, (byte) 0);
            case 21:
                return LevelStatus.createSerializer();
            case 22:
                return LevelTier.createSerializer();
            case 23:
                EntryList lookupEntries = LookupEntry.ENTRIES;
                int entryCapacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(lookupEntries, 10));
                // The map capacity is never below 16. LinkedHashMap keeps the entries in list
                // order, and if two entries share a key, the later one replaces the earlier.
                Map entriesByKey = new LinkedHashMap(entryCapacity >= 16 ? entryCapacity : 16);
                for (Object entry : lookupEntries) {
                    LookupEntry elem = (LookupEntry) entry;
                    entriesByKey.put(elem.key, entry);
                }
                return entriesByKey;
            case 24:
                EntryList lookupItems = LookupItem.ENTRIES;
                int itemCapacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(lookupItems, 10));
                // Built the same way as the code-23 map, but from a different entry list.
                Map itemsByKey = new LinkedHashMap(itemCapacity >= 16 ? itemCapacity : 16);
                for (Object item : lookupItems) {
                    LookupItem elem2 = (LookupItem) item;
                    itemsByKey.put(elem2.key, item);
                }
                return itemsByKey;
            case 25:
                return null;
            case 26:
                return PrimaryInstance.INSTANCE;
            case 27:
                return SecondaryInstance.INSTANCE;
            case 28:
                // Builds a format of three fields split by '-' separators. The default branch
                // below builds the same fields without separators.
                FormatBuilder formatBuilder = new FormatBuilder(new BuilderConfig((byte) 2));
                PlaybackStepsSupport.sendZeroQdEvent(formatBuilder);
                BuilderUtils.appendSeparator(formatBuilder, '-');
                PlaybackStepsSupport.sendZeroIaEvent(formatBuilder);
                BuilderUtils.appendSeparator(formatBuilder, '-');
                FormatSteps.appendLastField(formatBuilder);
                return new FormatHolder(formatBuilder.build());
            default:
                // Any code not listed above gets the unseparated form of the code-28 format.
                FormatBuilder formatBuilder2 = new FormatBuilder(new BuilderConfig((byte) 2));
                PlaybackStepsSupport.sendZeroQdEvent(formatBuilder2);
                PlaybackStepsSupport.sendZeroIaEvent(formatBuilder2);
                FormatSteps.appendLastField(formatBuilder2);
                return new FormatHolder(formatBuilder2.build());
        }
    }
}
