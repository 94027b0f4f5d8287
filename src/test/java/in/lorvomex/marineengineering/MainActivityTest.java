/*
 * Checks the home screen's list, toolbar and banner, and each navigation drawer item. Every test
 * starts from a freshly launched MainActivity. Drawer items go through tap, which opens the drawer
 * without animation, fires the item, lets the close finish and returns the intent the item
 * started. assertViews and chosen then unwrap that intent: either a plain view of a web or store
 * page, or a chooser around a send or mail intent.
 */
package in.lorvomex.marineengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Two drawer items open this same listing, so it is kept once.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/developer?id=ExamplePublisher";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() throws Exception {
        activity = HomeScreen.launch(null);
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    @Test
    public void homeListsEveryTitleInSetDataOrder() {
        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(138, list.getCount());
        assertEquals("What Is Marine Engineering ?", list.getItemAtPosition(0));
        // Spot checks at both ends and in the middle fix the order as well as the full count of
        // titles.
        assertEquals("SULZER specifications", list.getItemAtPosition(15));
        assertEquals("What is a Ship's Stern Tube?", list.getItemAtPosition(57));
        assertEquals("Human History of Maritime Exploitation and Adaptation Process to Coastal and Marine"
                + " Environments  A View from the Case of Wallacea and the Pacific", list.getItemAtPosition(137));
    }

    @Test
    public void homeShowsToolbarWithDrawerButtonAndBanner() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Marine Engineering", activity.getSupportActionBar().getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        // A height above zero means the banner slot was laid out with room, not collapsed.
        assertTrue(activity.findViewById(R.id.adView_main).getHeight() > 0);
    }

    @Test
    public void outsideLinksOpenTheirPagesAndCloseTheDrawer() {
        assertViews(R.id.nav_camera, "http://www.publisher.example");
        assertViews(R.id.nav_gallery, "https://web.facebook.com/ExamplePublisher");
        assertViews(R.id.nav_slideshow, STORE_PAGE);
        assertViews(R.id.nav_manage, STORE_PAGE);
    }

    @Test
    public void rateOpensTheAppsStoreListing() {
        assertViews(R.id.nav_send, "https://play.google.com/store/apps/details?id=in.lorvomex.marineengineering");
    }

    @Test
    public void shareOffersAChooserOverPlainText() {
        // Share does not send directly: it starts a chooser titled "Share with" whose wrapped
        // intent holds the text.
        Intent send = chosen(tap(R.id.nav_share), "Share with");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(" Hey,Get the Marine Engineering App on Google Play, To download https://download.example/marine ",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackOffersAChooserOverMail() {
        Intent mail = chosen(tap(R.id.nav_feedback), "Send feedback");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address keeps the space after "mailto:" exactly as the intent carries it.
        assertEquals(Uri.parse("mailto: feedback@publisher.example"), mail.getData());
        assertEquals("Feedback for Marine Engineering 2.3.2 ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // Without settle the drawer would still be mid-slide and would not yet count as closed.
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the drawer; the second, with the drawer shut, finishes
        // the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Lets the drawer's slide finish: time passes, and a drawn frame moves the drawer. */
    private void settle() {
        // Advances the main looper's clock by a second so that posted animation steps come due.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    private void assertViews(int item, String url) {
        Intent view = tap(item);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(url), view.getData());
    }

    /** Taps a drawer item with the drawer open; returns the intent it started, the drawer closed. */
    private Intent tap(int item) {
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // performIdentifierAction returns true only when the menu found and handled the item, so a
        // wrong id fails here rather than as a missing intent.
        assertTrue(navigation.getMenu().performIdentifierAction(item, 0));
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent chosen(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The two-argument getParcelableExtra returns the wrapped intent already typed as Intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
