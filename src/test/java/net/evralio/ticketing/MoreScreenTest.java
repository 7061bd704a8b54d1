package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;

/**
 * The more tab as the start shows it after sign-in: the config's sections (menuApp) in their
 * order, each as the first commit's section card; a card opens its URL through CustomTabLauncher: a
 * Custom Tabs view intent with the device's language as Accept-Language.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest extends SignedInScreenTest {
    @Test
    public void theMoreTabListsTheSectionsAndOpensOneInACustomTab() {
        ComposeHost host = signIn();
        waitFor(host, "More");
        host.click("More");
        waitFor(host, "Club shop");
        assertEquals(List.of("Stadium tour", "Club shop", "Kits and scarves"), host.find("MoreSections").texts());

        host.click("Club shop");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://shop.example.com/", intent.getDataString());
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals(Locale.getDefault().toLanguageTag(), intent.getBundleExtra("com.android.browser.headers").getString("Accept-Language"));
    }
}
