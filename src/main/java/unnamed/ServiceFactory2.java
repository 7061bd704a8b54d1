/*
 * Builds objects for a dependency container and saves navigation state, with the behaviour chosen
 * by the kind byte fixed at construction. Most kinds treat p1 as a scope and p2 as parameters.
 * They resolve each collaborator by class through scope.d(qq6.a(type), null) and construct one
 * service, repository, HTTP client or store. Several kinds request types that other kinds here
 * construct, such as uo3, HttpApi, SessionStore, WrapperConfig and ApiService. Kind 0 instead
 * writes a navigation controller's back stacks into a Bundle, kind 15 builds a network-state
 * holder, and kinds 16–19 and 25 read from p1 or p2.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.evralio.ticketing.di.MyNetworkConfig;
import org.koin.core.logger.Logger;

public final class ServiceFactory2 implements u93 {
    public final byte kind;

    public ServiceFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            // result stays null until some section has data to save, and each section creates the
            // Bundle on first need. A controller with no back stack, no id map, no saved stacks
            // and no handled deep link therefore yields null, not an empty Bundle.
            case 0: {
                q77 saverScope = (q77) p1;
                kh5 controller = (kh5) p2;
                lg5 controllerState = controller.b;
                LinkedHashMap backStackStates = controllerState.m;
                pw backQueue = controllerState.f;
                LinkedHashMap backStackIdMap = controllerState.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = vxb.a(Arrays.copyOf(new f26[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) b45.h(controllerState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((cj5) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    result = vxb.a(Arrays.copyOf(new f26[0], 0));
                    qxb.e(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    ((Bundle) result).putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each live back-stack entry becomes a Bundle holding its id string, destination
                // id, arguments and saved state. The list is stored in queue order under a single
                // backStack key.
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = vxb.a(Arrays.copyOf(new f26[0], 0));
                    }
                    ArrayList backStackList = new ArrayList();
                    for (dg5 backStackEntry : (Iterable<dg5>) backQueue) {
                        backStackEntry.getClass();
                        int destinationId = backStackEntry.b.b.a;
                        String entryId = backStackEntry.f;
                        fg5 entryImpl = backStackEntry.h;
                        Bundle args = entryImpl.a();
                        Bundle savedState = vxb.a(Arrays.copyOf(new f26[0], 0));
                        entryImpl.h.D(savedState);
                        Bundle entryBundle = vxb.a(Arrays.copyOf(new f26[0], 0));
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced with an empty Bundle, so a reader always
                        // finds the args key.
                        if (args == null) {
                            args = vxb.a(Arrays.copyOf(new f26[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        backStackList.add(entryBundle);
                    }
                    qxb.c((Bundle) result, "android-support-nav:controller:backStack", backStackList);
                }
                if (!backStackIdMap.isEmpty()) {
                    if (result == null) {
                        result = vxb.a(Arrays.copyOf(new f26[0], 0));
                    }
                    // Destination ids and back-stack ids go into two parallel sequences indexed by
                    // i, in the map's iteration order. For example, {5→"a", 9→null} yields destIds
                    // [5, 9] and ids ["a", ""].
                    int[] destIds = new int[backStackIdMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int i = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackIdMap.entrySet()) {
                        int intValue = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        int next = i + 1;
                        destIds[i] = intValue;
                        // A null id becomes an empty string and is not skipped, which keeps each
                        // id at the same index as its destination.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        i = next;
                    }
                    ((Bundle) result).putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    qxb.e((Bundle) result, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved stack's entries go under the base key plus ":" plus the stack's name,
                // so name "x" gives "…backStackStates:x". The list of names goes under the base
                // key so a reader can locate every suffixed list.
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = vxb.a(Arrays.copyOf(new f26[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) stateEntry.getKey();
                        pw stateQueue = (pw) stateEntry.getValue();
                        stateKeys.add(stateKey);
                        ArrayList stateList = new ArrayList();
                        for (gg5 entryState : (AbstractList<gg5>) stateQueue) {
                            cnc stateData = entryState.a;
                            Bundle stateBundle = vxb.a(Arrays.copyOf(new f26[0], 0));
                            stateBundle.putString("nav-entry-state:id", (String) stateData.c);
                            stateBundle.putInt("nav-entry-state:destination-id", stateData.b);
                            Bundle stateArgs = (Bundle) stateData.d;
                            if (stateArgs == null) {
                                stateArgs = vxb.a(Arrays.copyOf(new f26[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", stateArgs);
                            // Unlike args, a null saved state is stored as-is, with no empty
                            // Bundle put in its place.
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) stateData.e);
                            stateList.add(stateBundle);
                        }
                        qxb.c((Bundle) result, "android-support-nav:controller:backStackStates:"+stateKey, stateList);
                    }
                    qxb.e((Bundle) result, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is written only when true, so a false flag leaves no key
                // behind.
                if (controller.e) {
                    if (result == null) {
                        result = vxb.a(Arrays.copyOf(new f26[0], 0));
                    }
                    ((Bundle) result).putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return result;
            }
            case 1: {
                kq4 noneLevel = kq4.NONE;
                kq4 debugLevel = kq4.DEBUG;
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // The client is resolved outside the try, so any failure there propagates. Only an
                // nl5 thrown by the extension lookup is caught.
                uo3 httpClient = (uo3) scope.d(qq6.a(uo3.class), null);
                w51 extensionClass = qq6.a(HttpApiExtension.class);
                Logger logger = (Logger) scope.e.b;
                // When the HttpApiExtension lookup throws nl5, the catch evaluates a few
                // expressions whose results are discarded, and result keeps its initial null.
                try {
                    // keeps the catch clause valid for the checked exception
                    if (false) {
                        throw (nl5) null;
                    }
                    result = scope.d(extensionClass, null);
                } catch (nl5 e) {
                    qf4.a(extensionClass);
                    scope.toString();
                    logger.getClass();
                    noneLevel.compareTo(debugLevel);
                }
                // The cast accepts null, so a failed extension lookup produces an HttpApi with a
                // null extension.
                HttpApiExtension extension = (HttpApiExtension) result;
                return new HttpApi(httpClient, extension);
            }
            case 2: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                // Here and in the other scope-based kinds, the getClass() calls throw
                // NullPointerException when scope or parameters is null. parameters is not read
                // otherwise.
                scope.getClass();
                parameters.getClass();
                return new ApiDataSource((HttpApi) scope.d(qq6.a(HttpApi.class), null));
            }
            case 3: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new ProviderWrapper2((ApiDataSource) scope.d(qq6.a(ApiDataSource.class), null));
            }
            case 4: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // Kinds 4–6 and 8–12 follow one recipe: resolve ApiClient, then Logger2, and pass
                // both to a different class's constructor.
                return new ApiRepository((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 5: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new OwnedState((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 6: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new NetworkCaller((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 7: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // Logger2 is built from the ScopeHolder, and kinds 4–6, 8–12 and 28 in turn
                // request Logger2 from the scope.
                return new Logger2((ScopeHolder) scope.d(qq6.a(ScopeHolder.class), null));
            }
            case 8: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new NotificationStyleHolder((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 9: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new ApiGateway((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 10: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new ProviderWrapper((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 11: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new ApiEndpoint((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 12: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new ApiService((ApiClient) scope.d(qq6.a(ApiClient.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null));
            }
            case 13: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                SessionStore sessionStore = (SessionStore) scope.d(qq6.a(SessionStore.class), null);
                MyNetworkConfig config = (MyNetworkConfig) scope.d(qq6.a(MyNetworkConfig.class), null);
                ClientSettings clientSettings = (ClientSettings) scope.d(qq6.a(ClientSettings.class), null);
                // The plugin switch is looked up by the type Boolean, and unboxing throws
                // NullPointerException if the scope returns null.
                boolean installOptionalPlugin = ((Boolean) scope.d(qq6.a(Boolean.class), null)).booleanValue();
                // Configuration blocks are added in a fixed order: the qj1.d block, the optional
                // ox4.c block, the dr3.c block, the response mapper through d12.a, and last the
                // rz.c block. That last block captures the session store, network config and
                // client settings.
                dp3 clientConfig = new dp3();
                clientConfig.a(qj1.d, new ClientConfigBlock((byte) 6));
                // With the switch false, the ox4.c block is never added and the other blocks keep
                // their relative order.
                if (installOptionalPlugin) {
                    clientConfig.a(ox4.c, new ClientConfigBlock((byte) 7));
                }
                clientConfig.a(dr3.c, new ClientConfigBlock((byte) 8));
                d12.a(clientConfig, new ResponseMapper2(config, (byte) 12));
                clientConfig.a(rz.c, new BranchingLambda(sessionStore, config, clientSettings, (byte) 19));
                Object companion = yr5.k;
                vr5 engineConfig = new vr5();
                // The engine config gets its dispatch function before clientConfig.d.i sees it and
                // before yr5 is built from it. The returned client then pairs that engine with
                // clientConfig.
                engineConfig.a = new ByteDispatchFunction((byte) 12);
                clientConfig.d.i(engineConfig);
                yr5 engine = new yr5(engineConfig);
                return new uo3(engine, clientConfig);
            }
            case 14: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new HttpRequester((uo3) scope.d(qq6.a(uo3.class), null));
            }
            case 15: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // The connectivity service comes from the app-wide context. getClass() throws
                // NullPointerException if that context has not been set or the service is
                // unavailable.
                Context e = AppContextHolder.context;
                e.getClass();
                Object systemService = e.getSystemService("connectivity");
                systemService.getClass();
                ConnectivityManager manager = (ConnectivityManager) systemService;
                // The holder starts with the type of the network active right now. With no active
                // network, getActiveNetwork returns null, so getNetworkType can receive null
                // capabilities.
                NetworkType connectionType = ChallengeComposablesKt.getNetworkType(manager.getNetworkCapabilities(manager.getActiveNetwork()));
                bj4 networkState = new bj4(connectionType);
                // The same holder is handed to the default-network callback, and a new callback is
                // registered on every call of this kind.
                manager.registerDefaultNetworkCallback(new NetworkChangeCallback(networkState, (byte) 1));
                return networkState;
            }
            // Kinds 16–19 cast p1 to r55 and pass p2 as an Integer to U, v, c or o respectively.
            // They return that call's result unchanged.
            case 16:
                return ((r55) p1).U((Integer) p2);
            case 17:
                return ((r55) p1).v((Integer) p2);
            case 18:
                return ((r55) p1).c((Integer) p2);
            case 19:
                return ((r55) p1).o((Integer) p2);
            case 20: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // Each call creates a new SharedInstanceHolder and returns the value of its
                // lazyInstance.
                return (SharedInstance) new SharedInstanceHolder().lazyInstance.getValue();
            }
            case 21: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new SharedInstanceRepository((SharedInstance) scope.d(qq6.a(SharedInstance.class), null));
            }
            case 22: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // Kinds 22–24 resolve nothing from the scope here. Each hands the scope to a
                // ScopedProvider (kind 12, 10 or 11), wraps that in u68 and passes it to the
                // store.
                return new LazyStore(new u68(new ScopedProvider(scope, (byte) 12)));
            }
            case 23: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new SessionStore(new u68(new ScopedProvider(scope, (byte) 10)));
            }
            case 24: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new LazyCache(new u68(new ScopedProvider(scope, (byte) 11)));
            }
            case 25: {
                q77 saverScope = (q77) p1;
                // p1 is only cast. The Float comes from p2's field a via d(), and the cast throws
                // ClassCastException if that value is not a Float.
                return (Float) ((nk6) p2).a.d();
            }
            case 26: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new CoroutineDelegate((LazyCache) scope.d(qq6.a(LazyCache.class), null), (LocalDataSource) scope.d(qq6.a(LocalDataSource.class), null), (WrapperConfig) scope.d(qq6.a(WrapperConfig.class), null));
            }
            case 27: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // This kind constructs nothing: it returns whatever the scope resolves for
                // CoroutineDelegate, the type kind 26 builds.
                return (CoroutineDelegate) scope.d(qq6.a(CoroutineDelegate.class), null);
            }
            case 28: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                // WrapperConfig takes four dependencies resolved in order: ErrorMapper, Logger2,
                // ScopeHolder and SessionStore. Kind 26 and the default kind request it in turn.
                return new WrapperConfig((ErrorMapper) scope.d(qq6.a(ErrorMapper.class), null), (Logger2) scope.d(qq6.a(Logger2.class), null), (ScopeHolder) scope.d(qq6.a(ScopeHolder.class), null), (SessionStore) scope.d(qq6.a(SessionStore.class), null));
            }
            // Every kind not listed, including 29 and above and any negative byte, builds an
            // ApiServiceRepository from ApiService and WrapperConfig.
            default: {
                ia7 scope = (ia7) p1;
                r26 parameters = (r26) p2;
                scope.getClass();
                parameters.getClass();
                return new ApiServiceRepository((ApiService) scope.d(qq6.a(ApiService.class), null), (WrapperConfig) scope.d(qq6.a(WrapperConfig.class), null));
            }
        }
    }
}
