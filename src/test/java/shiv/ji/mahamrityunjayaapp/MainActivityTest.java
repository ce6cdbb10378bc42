/*
 * Robolectric tests that drive MainActivity and the two and three screens through their lifecycle,
 * then click views or menu items. They check started intents, the drawer, the back stack, the
 * banner, toasts and interstitial dialogs. The helpers turn the network off, advance the main
 * looper past the 2000 ms interstitial delay, and pop the next started intent, so the order of
 * calls within a test matters.
 */
package shiv.ji.mahamrityunjayaapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh controller. get()
     * returns the activity before any lifecycle step, so its views and fields exist only after
     * start().
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private final MainActivity activity = controller.get();

    private void start() {
        // setup() runs create, start, post-create, resume and visible, so the layout, the menus
        // and the banner load all happen here.
        controller.setup();
    }

    private static void offline() {
        // With no active network, AudienceNetworkAds.online returns false, so banner and
        // interstitial loads fail; this must run before the activity is set up.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private static void later() {
        // Three seconds covers the 2000 ms delay that InterstitialActivity posts, and also runs
        // any other main-thread work due by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private String started() {
        // Each call removes the intent it returns, so consecutive checks see launches in order,
        // and null means nothing more was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private boolean drawerOpens() {
        later();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer may open over several posted steps, so time is advanced, the drawer is
        // stepped once and the looper is drained before isDrawerOpen is read.
        drawer.computeScroll();
        shadowOf(getMainLooper()).idle();
        return drawer.isDrawerOpen(Gravity.START);
    }

    @Test
    public void startsWithToolbarBannerAndHome() {
        start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Progress 0 is the drawer icon rather than the up arrow, which is what
        // ActionBarOnDestinationChangedListener sets at a top-level destination that has a drawer.
        assertEquals("", activity.getSupportActionBar().getTitle());
        assertEquals(0, ((DrawerArrowDrawable) toolbar.getNavigationIcon()).getProgress(), 0);
        // The banner is expected to be the first child of its container and to show the text
        // AdView sets once loaded.
        assertSame(activity.adView, ((ViewGroup) activity.findViewById(R.id.banner_container8)).getChildAt(0));
        assertEquals("Ad", activity.adView.getText());
        // The controller is expected to start at nav_home, with the matching drawer item checked
        // by the destination listener.
        assertEquals(R.id.nav_home, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().id);
        assertTrue(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_home).isChecked());
    }

    @Test
    public void optionsMenuIsInflated() {
        start();
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_settings));
    }

    @Test
    public void buttonsOpenTwoAndThree() {
        start();
        // Each click is expected to start exactly one activity; started() returns the launches in
        // order.
        activity.firstButton.performClick();
        assertEquals(two.class.getName(), started());
        activity.secondButton.performClick();
        assertEquals(three.class.getName(), started());
    }

    @Test
    public void menuIconOpensTheDrawer() {
        start();
        activity.menuIcon.performClick();
        assertTrue(drawerOpens());
    }

    @Test
    public void upAtTopLevelOpensTheDrawer() {
        // Clicks the toolbar's first child, taken to be its navigation button; at a top-level
        // destination with a drawer, this is expected to open the drawer instead of going up.
        start();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(drawerOpens());
    }

    @Test
    public void upBelowTopLevelPopsTheBackStack() {
        start();
        // An empty top-level set with no drawer and no fallback makes every destination
        // non-top-level, so up must pop the back stack instead of opening the drawer.
        activity.appBarConfiguration = new AppBarConfiguration(new HashSet<>(), null, null);
        NavController navigation = Navigation.findNavController(activity, R.id.nav_host_fragment);
        navigation.navigate(R.id.nav_gallery);
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(R.id.nav_home, navigation.getCurrentDestination().id);
        // Only nav_home is left and no fallback is set, so a second up is expected to report
        // false.
        assertFalse(activity.onSupportNavigateUp());
    }

    @Test
    public void drawerItems() {
        start();
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // These drawer items are expected to launch screens rather than navigate: home starts two
        // and gallery starts three.
        menu.performIdentifierAction(R.id.nav_home, 0);
        assertEquals(two.class.getName(), started());
        menu.performIdentifierAction(R.id.nav_gallery, 0);
        assertEquals(three.class.getName(), started());
        menu.performIdentifierAction(R.id.nav_share, 0);
        // Share is expected to start a chooser that wraps a plain-text send intent carrying a
        // subject and the app's store link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Maha Mrityunjaya Jaap", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=shiv.ji.mahamrityunjayaapp"));
        // More is expected to open a store page by its URI.
        menu.performIdentifierAction(R.id.nav_more, 0);
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", shadowOf(activity).getNextStartedActivity().getDataString());
        // Tools is expected to be reported as handled while starting nothing.
        assertTrue(menu.performIdentifierAction(R.id.nav_tools, 0));
        assertNull(started());
    }

    @Test
    public void closingDestroysTheBanner() {
        start();
        // The teardown is expected to call adView.destroy(), which sets the banner to GONE.
        controller.destroy();
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void bannerErrorShowsAToast() {
        // The banner loads during setup, so the network is turned off first; the listener is
        // expected to show the AdError text after an Error: prefix.
        offline();
        start();
        assertEquals("Error: No network connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenTwoShowsItsInterstitialAfterTheDelay() {
        // setup() only schedules the show task, so no dialog exists until the looper is advanced.
        Robolectric.buildActivity(two.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        later();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void screenTwoShowsNothingOfflineOrInvalidated() {
        // The first screen's ad is destroyed before its delay ends, and the second screen loads
        // while offline; after the delay neither screen is expected to show a dialog.
        Robolectric.buildActivity(two.class).setup().get().interstitialAd.destroy();
        offline();
        Robolectric.buildActivity(two.class).setup();
        later();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void screenThreeShowsItsInterstitial() {
        // This is the same delayed check, run for the task that three supplies.
        Robolectric.buildActivity(three.class).setup();
        later();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
