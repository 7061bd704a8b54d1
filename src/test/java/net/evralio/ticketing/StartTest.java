package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.evralio.ticketing.di.MyNetworkConfig;
import net.evralio.ticketing.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LifecycleState;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsTheApplicationThenMainActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(MyApp.class, activity.getApplication().getClass());
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().state);
        // The container is started with the application's context and the network settings.
        assertSame(activity.getApplication(), GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        MyNetworkConfig config = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MyNetworkConfig.class), null, null);
        assertTrue(config.getApiBaseUrl().startsWith("http://"));
    }
}
