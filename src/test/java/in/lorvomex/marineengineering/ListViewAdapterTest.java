/*
 * Drives the toolbar's SearchView and reads back the rows the home ListView then shows. setQuery
 * with submit false only changes the text, so the list is expected to narrow on each text change
 * rather than on submit.
 */
package in.lorvomex.marineengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The toolbar search, which narrows the list through ListViewAdapter.filter. */
@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {

    private MainActivity activity;
    private ListView list;
    private SearchView search;

    @Before
    public void launch() throws Exception {
        activity = HomeScreen.launch(null);
        list = activity.findViewById(R.id.list_item);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The search view is the action view of a toolbar menu item, so the menu must already be
        // inflated once setup() has run.
        search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    }

    @Test
    public void typingNarrowsToMatchingTitlesAndClearingBringsAllBack() {
        // Upper-case "TURBO" matches "Turbochargers" and "turboshaft", so the match ignores case
        // and finds the text anywhere in a title. The rows keep their home order.
        search.setQuery("TURBO", false);
        assertEquals(Arrays.asList("How Diesel Engine Turbochargers Work",
                "Hybrid Turbocharger for Marine Engines: Maritime Technology Innovation",
                "M250 turboshaft- HELICOPTER ENGINE"), rows());

        search.setQuery("valve", false);
        assertEquals(Arrays.asList("What is Puncture Valve in an engine ?",
                "Difference between safety valve and relief valve", "What is the 4-valve engine?",
                "Test and Overhaul of Fuel Injection Valves"), rows());

        // An empty query is contained in every title, so all 138 rows return in their first order.
        search.setQuery("", false);
        assertEquals(138, list.getCount());
        assertEquals("What Is Marine Engineering ?", list.getItemAtPosition(0));
    }

    @Test
    public void tappingAFilteredRowOpensThatTitlesPage() {
        search.setQuery("turbo", false);
        shadowOf(list).performItemClick(1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // After filtering, the id extra is the position in the narrowed list (1), while the level
        // stays the title's own page key, 26.
        assertEquals("26", opened.getStringExtra("level"));
        assertEquals(1, opened.getIntExtra("id", -1));
        assertEquals("Hybrid Turbocharger for Marine Engines: Maritime Technology Innovation",
                opened.getStringExtra("value"));

        search.setQuery("thrust block", false);
        shadowOf(list).performItemClick(1);
        assertEquals("marine2/9", shadowOf(activity).getNextStartedActivity().getStringExtra("level"));
        // Each click starts exactly one page, so nothing is left in the record.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add((String) list.getItemAtPosition(i));
        }
        return rows;
    }
}
