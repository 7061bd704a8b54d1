/*
 * Implements a ConfigItem whose one-argument invoke runs one of 29 numbered branches, or a
 * default, chosen by a byte tag fixed at construction. Some branches configure the object passed
 * in and return UnitValue.INSTANCE: a serializers module of route subclasses, dependency
 * registrations, navigation pop-up and launch options, keyframes, or a visitor entry. Others
 * compute and return a value, such as mapped notifications, a hex string, a sign test or a
 * filtered list of activities. The argument's type depends on the tag, so each caller must pass
 * the type that its tag's branch casts to. No state is kept between calls except the tag itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import net.evralio.ticketing.domain.model.entities.Notification;
import net.evralio.ticketing.network.model.dto.NotificationsResponseDTO;
import net.evralio.ticketing.network.model.entities.NotificationDTO;

/**
 * <p>Single-argument function whose behaviour is selected by {@code tag}.
 */
public final class ByteDispatchFunction implements ConfigItem {
    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final byte tag;

    public ByteDispatchFunction(byte tag) {
        this.tag = tag;
    }

    /**
     * Casts input to the type that the tag's branch expects, so an argument of another type throws
     * ClassCastException. A cast lets null through, so branches that only cast accept null, while
     * branches that dereference or unbox it throw NullPointerException.
     */
    @Override
    public final Object invoke(Object input) {
        Object u;
        switch (this.tag) {
            // Builds the serializers module by registering 39 polymorphic subclasses under
            // RouteBase. Object routes use their INSTANCE serializer and the others use their
            // Companion serializer, and the result is stored in the target's module field.
            case 0: {
                FormatConfig target = (FormatConfig) input;
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
                ClassReference classReference = ClassUtils2.forClass(RouteBase.class);
                // No serializer is given for RouteBase itself, so only the subclasses listed below
                // are registered for it.
                PolymorphicModuleBuilder owner = new PolymorphicModuleBuilder(classReference, null);
                owner.subclass(ClassUtils2.forClass(NavKey.class), NavKey.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute2.class), ObjectRoute2.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(SerializerHolder3.class), SerializerHolder3.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute4.class), ObjectRoute4.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(SerializerHolder8.class), SerializerHolder8.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(CreateCredential.class), CreateCredential.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(DataRoute7.class), DataRoute7.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(SignIn.class), SignIn.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute9.class), ObjectRoute9.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute10.class), ObjectRoute10.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute11.class), ObjectRoute11.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute12.class), ObjectRoute12.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute13.class), ObjectRoute13.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(EventTickets.class), EventTickets.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(EventDetail.class), EventDetail.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(TicketDetails.class), TicketDetails.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(DataRoute17.class), DataRoute17.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute18.class), ObjectRoute18.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute19.class), ObjectRoute19.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(DataRoute20.class), DataRoute20.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute21.class), ObjectRoute21.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute22.class), ObjectRoute22.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(TransferDetail.class), TransferDetail.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute24.class), ObjectRoute24.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute25.class), ObjectRoute25.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute26.class), ObjectRoute26.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute27.class), ObjectRoute27.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(WebViewState.class), WebViewState.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute29.class), ObjectRoute29.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute30.class), ObjectRoute30.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute31.class), ObjectRoute31.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute32.class), ObjectRoute32.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(FanRewardDetail.class), FanRewardDetail.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute34.class), ObjectRoute34.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(DataRoute35.class), DataRoute35.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(ObjectRoute36.class), ObjectRoute36.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(DataRoute37.class), DataRoute37.Companion.serializer());
                owner.subclass(ClassUtils2.forClass(CachedSerializerHolder.class), CachedSerializerHolder.INSTANCE.serializer());
                owner.subclass(ClassUtils2.forClass(DataRoute39.class), DataRoute39.Companion.serializer());
                // buildTo copies the subclass registrations into the module builder and must run
                // before build; building first would give a module without them.
                owner.buildTo(serializersModuleBuilder);
                SerializersModuleBuilder serializersModuleBuilder2 = serializersModuleBuilder;
                target.module = serializersModuleBuilder2.build();
                u = UnitValue.INSTANCE;
                break;
            }
            // Registers 15 definitions in the root scope: the first seven as singletons wrapped in
            // SingletonProvider, and the last eight as factories wrapped in KoinFactoryProvider
            // with a second argument of 0. Each ServiceFactory2 gets its own tag, covering 1 to 15
            // once each, so the tag decides what each definition builds.
            case 1: {
                DependencyModule target2 = (DependencyModule) input;
                ServiceFactory2 serviceFactory2 = new ServiceFactory2((byte) 7);
                // Every definition here is bound to ScopeRegistry.rootScope with the class given
                // to SingleTypeSet, and the DefinitionKind matches the provider type that wraps
                // it.
                SingleTypeSet singleTypeSet = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(LogSink.class), serviceFactory2, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet));
                ServiceFactory2 serviceFactory22 = new ServiceFactory2((byte) 13);
                SingleTypeSet singleTypeSet2 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(uo3.class), serviceFactory22, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet2));
                ServiceFactory2 serviceFactory23 = new ServiceFactory2((byte) 14);
                SingleTypeSet singleTypeSet3 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(HttpRequester.class), serviceFactory23, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet3));
                ServiceFactory2 serviceFactory24 = new ServiceFactory2((byte) 15);
                SingleTypeSet singleTypeSet4 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(bj4.class), serviceFactory24, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet4));
                ServiceFactory2 serviceFactory25 = new ServiceFactory2((byte) 1);
                SingleTypeSet singleTypeSet5 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(HttpApi.class), serviceFactory25, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet5));
                ServiceFactory2 serviceFactory26 = new ServiceFactory2((byte) 2);
                SingleTypeSet singleTypeSet6 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ApiDataSource.class), serviceFactory26, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet6));
                ServiceFactory2 serviceFactory27 = new ServiceFactory2((byte) 3);
                SingleTypeSet singleTypeSet7 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ProviderWrapper2.class), serviceFactory27, DefinitionKind.Singleton);
                target2.register(new SingletonProvider(singleTypeSet7));
                ServiceFactory2 serviceFactory28 = new ServiceFactory2((byte) 4);
                // From here on, DefinitionKind.Factory and KoinFactoryProvider replace Singleton
                // and SingletonProvider; a definition moved between the two groups needs both
                // changed together.
                SingleTypeSet singleTypeSet8 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ApiRepository.class), serviceFactory28, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet8, 0));
                ServiceFactory2 serviceFactory29 = new ServiceFactory2((byte) 5);
                SingleTypeSet singleTypeSet9 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(OwnedState.class), serviceFactory29, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet9, 0));
                ServiceFactory2 serviceFactory210 = new ServiceFactory2((byte) 6);
                SingleTypeSet singleTypeSet10 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(NetworkCaller.class), serviceFactory210, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet10, 0));
                ServiceFactory2 serviceFactory211 = new ServiceFactory2((byte) 8);
                SingleTypeSet singleTypeSet11 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(NotificationStyleHolder.class), serviceFactory211, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet11, 0));
                ServiceFactory2 serviceFactory212 = new ServiceFactory2((byte) 9);
                SingleTypeSet singleTypeSet12 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ApiGateway.class), serviceFactory212, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet12, 0));
                ServiceFactory2 serviceFactory213 = new ServiceFactory2((byte) 10);
                SingleTypeSet singleTypeSet13 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ProviderWrapper.class), serviceFactory213, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet13, 0));
                ServiceFactory2 serviceFactory214 = new ServiceFactory2((byte) 11);
                SingleTypeSet singleTypeSet14 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ApiEndpoint.class), serviceFactory214, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet14, 0));
                ServiceFactory2 serviceFactory215 = new ServiceFactory2((byte) 12);
                SingleTypeSet singleTypeSet15 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(ApiService.class), serviceFactory215, DefinitionKind.Factory);
                target2.register(new KoinFactoryProvider(singleTypeSet15, 0));
                u = UnitValue.INSTANCE;
                break;
            }
            // Runs the holder's pending job if one is set; a null job makes this branch a no-op.
            case 2: {
                ResettableHolder resettableHolder = (ResettableHolder) input;
                SwitchTask task = resettableHolder.job;
                if (task != null) {
                    task.run();
                }
                u = UnitValue.INSTANCE;
                break;
            }
            // The only effect is unboxing the Long: a value of another type throws
            // ClassCastException, null throws NullPointerException, and the number itself is
            // discarded.
            case 3: {
                ((Long) input).longValue();
                u = UnitValue.INSTANCE;
                break;
            }
            // Returns the notification's id or, when that is null, its hashCode boxed as an
            // Integer, so this branch never returns null.
            case 4:
                Notification notification = (Notification) input;
                u = notification.getId();
                if (u == null) {
                    u = Integer.valueOf(notification.hashCode());
                    break;
                }
                break;
            case 5:
                u = NotificationMapper.toDomain((NotificationDTO) input);
                break;
            // Turns a response into a list of domain notifications in their original order. A null
            // notifications list is replaced by EmptyList.INSTANCE, so the result is then an empty
            // ArrayList rather than null.
            case 6:
                NotificationsResponseDTO response = (NotificationsResponseDTO) input;
                List<NotificationDTO> notifications = response.getNotifications();
                if (notifications == null) {
                    notifications = EmptyList.INSTANCE;
                }
                // ArrayUtils2.sizeOrDefault with 10 only sets the starting capacity; the loop
                // below decides the contents.
                ArrayList arrayList = new ArrayList(ArrayUtils2.sizeOrDefault(notifications, 10));
                Iterator it = notifications.iterator();
                while (it.hasNext()) {
                    arrayList.add(NotificationMapper.toDomain((NotificationDTO) it.next()));
                }
                u = arrayList;
                break;
            // Like case 3, this only checks that the input is a non-null String; the length is
            // discarded.
            case 7:
                ((String) input).length();
                u = UnitValue.INSTANCE;
                break;
            // Pops up to target id 0 with inclusive set to true and saveState set to false.
            case 8:
                PopUpToOptions navOptions = (PopUpToOptions) input;
                navOptions.setTargetId(0);
                navOptions.inclusive = true;
                navOptions.saveState = false;
                u = UnitValue.INSTANCE;
                break;
            // Same settings as case 8, but the target is the route "country_picker", and the id is
            // set to -1 after the route is set.
            case 9:
                PopUpToOptions navOptions2 = (PopUpToOptions) input;
                navOptions2.setTargetRoute("country_picker");
                navOptions2.setTargetId(-1);
                navOptions2.inclusive = true;
                navOptions2.saveState = false;
                u = UnitValue.INSTANCE;
                break;
            // Same pattern with a templated route string, passed with its placeholders unfilled;
            // the id is again -1.
            case 10:
                PopUpToOptions navOptions3 = (PopUpToOptions) input;
                navOptions3.setTargetRoute("pending_complete/{enrollmentId}/{token}");
                navOptions3.setTargetId(-1);
                navOptions3.inclusive = true;
                navOptions3.saveState = false;
                u = UnitValue.INSTANCE;
                break;
            // Formats a byte as two lowercase hex digits. Formatter treats a Byte as unsigned for
            // %x, so 10 gives "0a" and -1 gives "ff".
            case 11:
                Byte value = (Byte) input;
                u = String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                break;
            // Asks for a single-top launch and turns off state restoring and task clearing.
            case 12:
                NavigationOptions launchSingleTop = (NavigationOptions) input;
                launchSingleTop.restoreState = false;
                launchSingleTop.clearTask = false;
                launchSingleTop.singleTop = true;
                u = UnitValue.INSTANCE;
                break;
            // Cast only: any BuilderScope, or null, is accepted and nothing is configured.
            case 13:
                BuilderScope scope = (BuilderScope) input;
                u = UnitValue.INSTANCE;
                break;
            // Cases 15 and 16 only cast to Visitor and return UnitValue.INSTANCE, unlike the
            // default branch, which writes into the visitor.
            case 14:
                // A null node, or a toString result of null, gives an empty string, so this branch
                // always returns a String.
                CoroutineNode coroutineNode = (CoroutineNode) input;
                String debugString = coroutineNode != null ? coroutineNode.toString() : null;
                String debugString2 = debugString != null ? debugString : "";
                u = debugString2;
                break;
            case 15:
                Visitor visitor = (Visitor) input;
                u = UnitValue.INSTANCE;
                break;
            case 16:
                Visitor visitor2 = (Visitor) input;
                u = UnitValue.INSTANCE;
                break;
            // Reads three composition locals from the given context and bundles them into a
            // LocalEnvironment. Without a display configuration the result is null, even when
            // context and density are present.
            case 17:
                CompositionContext current = (CompositionContext) input;
                int unusedValue = CompositionFlags.VALUE;
                IconKey key = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) CompositionLocals.current(current, key);
                Density density = (Density) CompositionLocals.current(current, LocalKeys.DENSITY);
                DisplayConfiguration configuration = (DisplayConfiguration) CompositionLocals.current(current, DisplayConfigurationKey.LOCAL);
                // The configuration's first and second values are passed as two separate
                // constructor arguments.
                u = configuration != null ? new LocalEnvironment(context, density, configuration.first, configuration.second) : null;
                break;
            // Cast only, as in case 13: the holder is neither read nor changed.
            case 18:
                StateHolder holder = (StateHolder) input;
                u = UnitValue.INSTANCE;
                break;
            // Sets the flag to true without reading its previous value.
            case 19: {
                ToggleFlag immediately = (ToggleFlag) input;
                immediately.value = true;
                u = UnitValue.INSTANCE;
                break;
            }
            // Builds an error message that starts with "position ", the failure position and ":
            // '". ProviderUtils.appendAndBuild receives the builder, the excerpt and the closing
            // quote character and returns the result.
            case 20:
                ParseFailure failure = (ParseFailure) input;
                StringBuilder sb2 = new StringBuilder("position ");
                sb2.append(failure.position);
                sb2.append(": '");
                // The excerpt is read through get() and cast to String, so a value of another type
                // throws ClassCastException.
                u = ProviderUtils.appendAndBuild(sb2, (String) failure.excerpt.get(), '\'');
                break;
            // Cases 21 to 24 test the sign of an Integer. For -1 they give true, true, false,
            // false; for 0 they give false, true, false, true; for 1 they give false, false, true,
            // true.
            case 21:
                u = Boolean.valueOf(((Integer) input).intValue() < 0);
                break;
            case 22:
                u = Boolean.valueOf(((Integer) input).intValue() <= 0);
                break;
            case 23:
                u = Boolean.valueOf(((Integer) input).intValue() > 0);
                break;
            case 24:
                u = Boolean.valueOf(((Integer) input).intValue() >= 0);
                break;
            // Registers five singletons in the root scope with ServiceFactory2 tags 20 to 24. The
            // last one goes through StringUtils2.registerSingle, which receives the set and the
            // module, instead of a direct register call.
            case 25:
                DependencyModule target3 = (DependencyModule) input;
                ServiceFactory2 serviceFactory216 = new ServiceFactory2((byte) 20);
                SingleTypeSet singleTypeSet16 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(SharedInstance.class), serviceFactory216, DefinitionKind.Singleton);
                target3.register(new SingletonProvider(singleTypeSet16));
                ServiceFactory2 serviceFactory217 = new ServiceFactory2((byte) 21);
                SingleTypeSet singleTypeSet17 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(SharedInstanceRepository.class), serviceFactory217, DefinitionKind.Singleton);
                target3.register(new SingletonProvider(singleTypeSet17));
                ServiceFactory2 serviceFactory218 = new ServiceFactory2((byte) 22);
                SingleTypeSet singleTypeSet18 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(LazyStore.class), serviceFactory218, DefinitionKind.Singleton);
                target3.register(new SingletonProvider(singleTypeSet18));
                ServiceFactory2 serviceFactory219 = new ServiceFactory2((byte) 23);
                SingleTypeSet singleTypeSet19 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(SessionStore.class), serviceFactory219, DefinitionKind.Singleton);
                target3.register(new SingletonProvider(singleTypeSet19));
                ServiceFactory2 serviceFactory220 = new ServiceFactory2((byte) 24);
                SingleTypeSet singleTypeSet20 = new SingleTypeSet(ScopeRegistry.rootScope, ClassUtils2.forClass(LazyCache.class), serviceFactory220, DefinitionKind.Singleton);
                StringUtils2.registerSingle(singleTypeSet20, target3);
                u = UnitValue.INSTANCE;
                break;
            // Void has no instances, so only null passes the cast and any other input throws
            // ClassCastException; the result is always FallbackHolder.DEFAULT.
            case 26:
                Void ignored = (Void) input;
                u = FallbackHolder.DEFAULT;
                break;
            // Lists the activities that handle the process-text action for plain text. It keeps
            // every one from this app and those from other apps that pass the checks below, in the
            // order the query returns them.
            case 27:
                Context appContext = (Context) input;
                PackageManager packageManager = appContext.getPackageManager();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                // Flags of 0 ask for no extra query options.
                List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
                ArrayList filtered = new ArrayList(resolveInfoList.size());
                Iterator candidates = resolveInfoList.iterator();
                while (candidates.hasNext()) {
                    Object element = candidates.next();
                    // checkSelfPermission returns 0 for a granted permission, and the test
                    // compares against that value.
                    ResolveInfo info = (ResolveInfo) element;
                    // Other apps' activities must be exported and, if guarded, hold a granted permission.
                    if (!(appContext.getPackageName().equals(info.activityInfo.packageName) || (info.activityInfo.exported && (info.activityInfo.permission == null || appContext.checkSelfPermission(info.activityInfo.permission) == 0)))) {
                        continue;
                    }
                    filtered.add(element);
                }
                u = filtered;
                break;
            // Fills a 6000 ms keyframe spec with four steps of 90. The value reaches 90 at 300 ms
            // and holds until 1500, then reaches 180 at 1800, 270 at 3300 and 360 at 4800. Each
            // move takes 300 ms and each hold lasts 1200 ms. Only the first keyframe gets
            // Easings.PRIMARY; the others are left as created.
            case 28: {
                KeyframeConfig animationSpec = (KeyframeConfig) input;
                animationSpec.durationMillis = 6000;
                Float valueOf = Float.valueOf(90.0f);
                animationSpec.at(valueOf, 300).easing = Easings.PRIMARY;
                animationSpec.at(valueOf, 1500);
                Float valueOf2 = Float.valueOf(180.0f);
                animationSpec.at(valueOf2, 1800);
                animationSpec.at(valueOf2, 3000);
                Float valueOf3 = Float.valueOf(270.0f);
                animationSpec.at(valueOf3, 3300);
                animationSpec.at(valueOf3, 4500);
                Float valueOf4 = Float.valueOf(360.0f);
                animationSpec.at(valueOf4, 4800);
                // The last keyframe sits at the full duration, so 360 is held until the end.
                animationSpec.at(valueOf4, 6000);
                u = UnitValue.INSTANCE;
                break;
            }
            // Any tag outside 0 to 28 lands here, and the visitor gets PropertyValue.PRESET under
            // FlagKeys.TARGET. Reading FlagTable.ENTRIES[1] needs that table to hold at least two
            // entries; otherwise ArrayIndexOutOfBoundsException is thrown before the put.
            default: {
                Visitor visitor3 = (Visitor) input;
                PropertyValue propertyValue = PropertyValue.PRESET;
                FlagEntry[] flagEntryArr = FlagTable.ENTRIES;
                FlagEntry flagEntry = FlagTable.ENTRIES[1];
                visitor3.put(FlagKeys.TARGET, propertyValue);
                u = UnitValue.INSTANCE;
                break;
            }
        }
        // Every branch assigns u before it breaks, so the result is either UnitValue.INSTANCE for
        // a configuring branch or the value that the branch computed.
        return u;
    }
}
