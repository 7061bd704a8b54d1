package net.evralio.ticketing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.evralio.ticketing.di.MyNetworkConfig;
import net.evralio.ticketing.ui.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeNode;
import unnamed.LifecycleState;
import unnamed.NavHostViewModel;

import server.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static StubApiServer server;

    @BeforeClass
    public static void startServer() {
        server = new StubApiServer(0, StubApiServer.Companion.defaultSeed()).start();
        System.setProperty("ticketing.api.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("ticketing.api.url");
    }

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsTheApplicationThenMainActivity() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(MyApp.class, activity.getApplication().getClass());
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().state);
        // The container is started with the application's context and the network settings.
        assertSame(activity.getApplication(), GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        MyNetworkConfig config = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MyNetworkConfig.class), null, null);
        assertTrue(config.getApiBaseUrl().startsWith("http://"));
        // Once configured, the start destination of a signed-out user is the login screen: its
        // title in the top bar, with no back button and no bottom bar.
        // The configuration step loads the club's config from the server (answered on another thread).
        NavHostViewModel root = (NavHostViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NavHostViewModel.class.getCanonicalName());
        for (int i = 0; i < 250 && root.uiState.getValue().config == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("club", root.uiState.getValue().config.getClient());
        // The config is also updated on the device: its JSON kept under app_config.
        android.content.SharedPreferences preferences = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        for (int i = 0; i < 250 && preferences.getString("app_config", null) == null; i++) {
            Thread.sleep(20);
        }
        assertTrue(preferences.getString("app_config", "").contains("\"client\":\"club\""));
        ComposeNode title = activity.host.find("Login");
        assertEquals("TopBar", title.kind);
        assertNull(activity.host.find("ArrowBack"));
        assertFalse(activity.host.print().contains("NavigationBar"));
    }

    @Test
    public void theStartAsksForTheNotificationPermission() {
        // On Android 13 and later (the host is 35), a start without the permission asks for it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void theContainerBuildsEveryDeclaration() {
        // The application has started the container: each declaration resolves, with what it takes.
        Koin koin = GlobalContext.INSTANCE.get();
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            assertNotNull(definition.toString(), koin.get(definition.getPrimaryType(), definition.getQualifier(), null));
        }
    }
}
