package in.lorvomex.marineengineering;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Home screen of the app. It lists article titles, narrows them through the toolbar search box,
 * offers a navigation drawer of outside links and actions, shows a banner ad, and hands the tapped
 * title to DetailActivity. The "level" string is the only extra that tells DetailActivity which
 * page to load.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private ListView listView;
    /**
     * Holds the text of the last tapped row. It is written and read only inside the click
     * listener, and each tap overwrites it before use, so its value between taps affects nothing.
     */
    private String selected;
    /**
     * Created by setData and handed to the adapter. The order of additions is the order of rows on
     * screen.
     */
    private ArrayList<String> stringArrayList;
    /**
     * Kept as a field because the click listener and the search listener must use the same adapter
     * instance the list is showing.
     */
    private ListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call here. Otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here. This happens before the drawer toggle is built
        // against it and before onCreateOptionsMenu inflates the search item into it.
        setSupportActionBar(toolbar);

        //Admob ad

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        // The Mobile Ads SDK is initialized just above, before this first request is built and
        // sent.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works in the background. The list setup below does not wait for an ad to arrive.
        mAdView.loadAd(adRequest);

        // setup listView
        setData();
        // setData must run first because it creates stringArrayList, and the adapter is handed
        // that reference. Swapping the two lines would give the adapter null.
        adapter = new ListViewAdapter(MainActivity.this, R.layout.item_listview, stringArrayList);
        listView.setAdapter(adapter);

        // The listener runs on the UI thread once per tap. Each run checks the tapped text against
        // every title below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatch is by displayed text, not by row position. The tapped row's text is
                // compared against each literal title below. Reordering setData therefore does not
                // change which page a title opens. A title edited in only one of the two places
                // opens nothing. String.equals is exact, so case, spaces, dash characters, quote
                // marks and trailing punctuation must all match.
                selected = listView.getItemAtPosition(position).toString();
                // Each block is a separate if rather than an else-if chain. Every block is tested
                // on every tap, and each block whose title equals the selection starts its own
                // DetailActivity. The two titles that setData adds twice also compare position with
                // the first row showing that title, so each of their rows opens one page. This
                // title has a space before the question mark, and the setData entry carries the
                // same space.
                if (selected.equals("What Is Marine Engineering ?")) {
                    // Every block builds the same three extras. "id" is the row position, "level"
                    // is the page key for DetailActivity, and "value" is the adapter's item at
                    // that position.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    // position counts rows as the adapter currently presents them. While a search
                    // filter is narrowing the list, the same title can arrive with a different
                    // "id". Only "level" stays fixed per title.
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "1");
                    // listView.getItemAtPosition asks the adapter for the item at the given
                    // position. This therefore reads the same row the selection text came from.
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                // In this first group the keys are the plain numbers "1" to "57", put as Strings
                // rather than ints. A receiver reading them as ints would get its default, because
                // Bundle returns the default when the stored type differs.
                if (selected.equals("How are Generators Synchronized on a Ship?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "2");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("Centrifugal Oil Purifiers - Starting and Stopping Procedures")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "3");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("What is Puncture Valve in an engine ?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "4");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("The Inventor Of The Steam Turbine: Charles Parsons")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "5");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                // This title contains an en dash, not a hyphen. The setData entry must use the
                // same character for equals to match.
                if (selected.equals("Boiler Starting Failure – Troubleshooting")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "6");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("Boiler Mountings: A Comprehensive List")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "7");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("How Diesel Engine Turbochargers Work")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "8");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Difference between safety valve and relief valve")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "9");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Engine Safety Devices")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "10");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Marine Compressors: Operation, Maintenance, and Troubleshooting")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "11");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Different Phases of COMBUSTION in an Diesel Engine")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "12");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Operational Advantages of Tri-Fuel Diesel Electric Propulsion (TFDE) Over Diesel Engine Propulsion")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "13");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("MAN B&W G- Engines - Green Ultra-Long-Stroke G-type Engines")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "14");
                    i.putExtra("value", adapter.getItem(position));

                    // All done, lift off to the target location
                    startActivity(i);

                }
                if (selected.equals("MAN B&W -- Specifications")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "15");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // "level" is not derived from the position. With no filter, "SULZER
                // specifications" is row 15 of setData, yet it sends level "16". The first row,
                // position 0, sends "1", so the two agree only for the first rows.
                if (selected.equals("SULZER specifications")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "16");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Ball piston engine - A high efficient power")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "17");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Free Piston Engine In Detail")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "18");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("The Diesel engine and its development")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "19");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("High Speed Engine Repairs")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "20");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("How is Marine Engine Repair Done On board a Ship?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "21");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }


                if (selected.equals("How to know if the Piston is at Top Dead Center ?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "22");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Flammability Composition Diagram , Chemical Fumes Conversion Factor")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "23");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("Draw Diagram, Marine Two Stroke Main Engine")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "24");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Grounding after main engine shut down")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "25");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Hybrid Turbocharger for Marine Engines: Maritime Technology Innovation")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "26");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("4 Ways to Measure Main Bearing Clearance of Two Stroke Marine Engine")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "27");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Biggest Diesel Engine In The World!")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "28");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("What is the 4-valve engine?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "29");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Dual Fuel Engines")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "30");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Engine working principle of dual-fuel (DF) engines")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "31");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                // This title contains a non-ASCII letter. The literal here and the setData entry
                // must hold the same character, or the block never matches.
                if (selected.equals("Wärtsilä 32GD main technical data")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "32");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Titanic Facts")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "33");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Rolls-Royce to deliver world's first gas power system for tugs")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "34");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("M250 turboshaft- HELICOPTER ENGINE")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "35");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // The separator in this title is an en dash, and the setData entry uses the same
                // character.
                if (selected.equals("Parachute Sea Anchors – New Maritime Technology Hopes To Save Lives At Sea")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "36");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("Anti-Pirate PPE – 7 Cool Tools To Defend Yourself From At-Sea Attacks")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "37");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Clean and Efficient Shipping by CAT: New Marine Engine Burns Both LNG and Diesel")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "38");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("10 Amazing Facts about Viking Boats and Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "39");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("List of rights of women seafarers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "40");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("How To Buy Second Hand Boat Engine?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "41");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("How such a huge ship is able to move")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "42");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Top 13 Things a Junior Engineer Should Do As Soon As Possible When New to a Ship")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "43");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("Hyundai Heavy Develops Mini Welding Robot for Shipbuilding")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "44");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Nigerian survives two days at sea, in underwater air pocket")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "45");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("LNG Bunker Barge for large volumes")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "46");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("ABB's Amazing Container Crane Remote Control")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "47");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("No more flares on life boats ---Laser device maker hopes its products will replace flares")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "48");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("How much bigger can container ships get?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "49");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // This title uses curly quotation marks. Straight quotes typed in either place
                // would stop the match.
                if (selected.equals("Ever Seen a Monument for Marine Engineers?-Engine Room Heroes of the “Titanic”")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "50");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Troubleshooting Centrifugal Pumps")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "51");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("How To Extract Broken Bolts ?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "52");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("How to Avoid Food Poisoning in Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "53");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("MV Solitaire of All Seas is the largest pipelay vessel in the world.")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "54");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("People on the ship and what do they do?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "55");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Why work at sea?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "56");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("WHY IS A SHIP CALLED SHE?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "57");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }


                // A second group of keys starts here, with a "ship_design/" prefix and its own
                // count from 1. With no filter, this title is row 57 of setData and sends
                // "ship_design/1".
                if (selected.equals("What is a Ship's Stern Tube?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/1");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Types of Ships by Silhouette")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/2");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Captain's Quarters in English Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/3");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Designs and Components of Sailing Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/4");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Estimating Costs for Ship Building and Repairs")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/5");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Military Ship Design - An Overview")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/6");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Pressure Regulatory Mechanism in Inert Gas (IG) Systems on Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/7");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Ship Building & Design - An Overview")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/8");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // The separator before "Deck Water Seal" is an en dash, not a hyphen.
                if (selected.equals("Components of Inert Gas (IG) Plant used on Ships – Deck Water Seal")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/9");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Non Return Devices in Inert Gas (IG) Plant used on Ships – Design Considerations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/10");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Inert Gas System on Ships – Design Considerations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/11");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Modern Efficient Ships Engines and Engine Rooms") && adapter.getPosition(selected) == position) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/12");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube") && adapter.getPosition(selected) == position) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/13");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Role of Flammability Graph in Safe Cargo Operations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/14");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Fire Triangle - The Region to be avoided during Cargo Operations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/15");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("What Are Bulker Ships?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/16");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Types of Sailing Ships - Oil Tanker Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/17");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("What is a Cruise Liner or a Passenger Ship?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/18");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // The separator in "Types of Ships – Barge" is an en dash, matching the setData
                // entry.
                if (selected.equals("Types of Ships – Barge")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/19");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("What are FPSO Ships and their use?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/20");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("What is a Container Ship and its Uses?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/21");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("A Reefer Ship and its uses")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/22");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Rogue Wave - The Deadly Sea Monster")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/23");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Roll-On Roll-Off Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/24");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                if (selected.equals("Oasis of the Sea: The World's Largest Cruise Ship")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "ship_design/25");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                // A third group starts here, with prefix "marine2/". Numbering restarts at 1, so
                // the group prefix is what keeps these keys distinct from the ship_design ones.
                if (selected.equals("Offshore Oil Production Platforms: How they Work")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/1");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Test and Overhaul of Fuel Injection Valves")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/2");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Use of Compressed Air for Engine Starting")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/3");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Role of Compressed Air In Starting a Marine Diesel Engine")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/4");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Fresh Water from Sea Water on Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/5");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Simple Fluid Mechanics Experiments and Calculations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/6");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Control Tests on Ships Explained")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/7");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Starting & Reversing Problems in Marine Engines")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/8");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube") && adapter.getPosition(selected) != position) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/9");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Use of Lubricants and Lubricant Parameters on Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/10");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Diagnosing Causes of High EGT in Marine Engines")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/11");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Parts of Ships - Guide to Component Descriptions")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/12");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Ship's Systems and Controls")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/13");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Engine Room Bottom Platform Explored")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/14");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("The Production, Handling, Storage, and Use of Marine Fuels")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/15");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("The Charge Air Cooler in Diesel Engines")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/16");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Marine Diesel Engines - Assembly, Components Of, and Watchkeeping For")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/17");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Main Engine Layout Familiarization - B&W Engine Room Layout")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/18");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Causes, Control, and Prevention of Scavenge Fires")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/19");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Firefighting Equipment in Ship's Engine Room")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/20");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Calculating Fluid Jets for Nozzles and Mouthpieces")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/21");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Shipboard Level Sensors - Types and Theory")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/22");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Ship's Engine Room Top Platform Explored")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/23");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Layout Of Middle Level Of Engine Room")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/24");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Marine Generators - Starting Checks & Procedure")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/25");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Resurfacing of Bronze Rudders and Propellers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/26");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Treatment of Marine Main Diesel Engine Fuel and Lube Oils")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/27");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Marine Boiler Auxiliaries, Fixtures and Fittings")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/28");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Ship's Boiler Steam Supply for Accommodation and Deck Equipment")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/29");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Testing of Marine Boiler Feed Systems")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine2/30");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }
                // A fourth group starts here, with prefix "marine3/". Numbering again restarts at
                // 1.
                if (selected.equals("The Process of Refining Crude Oil")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/1");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Nuclear Propulsion System for Ships using Small Nuclear Power Plants")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/2");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Effects of Reformulated Fuels on Marine Pollution and net GHGs")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/3");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Bunkering Operations: Precautions, Checklists, Calculations & Corrections Explained")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/4");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Use of Overspeed Regulatory Mechanism in Ships")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/5");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Modern Electrical Propulsion System for LNG Tankers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/6");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Methods for Controlling Shipboard Nitrous Oxide Emissions")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/7");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Marine Reciprocating Compressors: Correcting Piston to Head Clearance")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/8");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Black Smoke from the Funnel: What to do?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/9");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Modern Efficient Ships Engines and Engine Rooms") && adapter.getPosition(selected) != position) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "marine3/10");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

//                Marine4
                if (selected.equals("Coastal and Marine Environment Concepts and Significances")) {
                    // Keys in this group start with a capital "Marine4/", unlike the lowercase
                    // "marine2/" and "marine3/". The string is passed exactly as written, so the
                    // capital letter is part of the key DetailActivity receives.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/1");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Geological Evolution of Coastal and Marine Environments off the Campania Continental Shelf Through Marine Geological Mapping - The Example of the Cilento Promontory")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/2");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Engineering Tools for the Estimation of Dredging-Induced Sediment Resuspension and Coastal Environmental Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/3");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Neo-tectonic Movement in the Pearl River Delta (PRD) Region of China and Its Effects on the Coastal Sedimentary Environment")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/4");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Review of Mercury Circulation Changes in the Coastal Zone of Southern Baltic Sea")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/5");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Computatonal Analysis of System and Design Parameters of Electrodeposition for Marine Applications")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/6");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Fabrication and Properties of Zinc Composite Coatings for Mitigation of Corrosion in Coastal and Marine Zone")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/7");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Dynamic Characterization of Open-ended Pipe Piles in Marine Environment")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/8");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Relationship between Bulk Metal Concentration and Bioavailability in Tropic Estuarine Sediments")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/9");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Stable Isotope Techniques to Address Coastal Marine Pollution")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/10");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // There are two spaces before "Case Study", and the setData entry has the same two
                // spaces.
                if (selected.equals("Investigation of Po-210 and Heavy Metal Concentration in Seafood Due to Coal Burning  Case Study in Malaysia")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/11");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Atmospheric Pollution Causes Deterioration of Sweeteners of Treats and Decreases Competitiveness in the Food Industry of Coastal Baja California, Mexico")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/12");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Depositional Environment of Phosphorites of the Sonrai Basin, Lalitpur District, Uttar Pradesh, India")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/13");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // This title also has two consecutive spaces before "Case Study".
                if (selected.equals("Management of Marine Protected Zones  Case Study of Bahrain, Arabian Gulf")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/14");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                if (selected.equals("Monitoring the Coastal Environment Using Remote Sensing and GIS Techniques")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/15");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

                // This title has two consecutive spaces before "A View from".
                if (selected.equals("Human History of Maritime Exploitation and Adaptation Process to Coastal and Marine Environments  A View from the Case of Wallacea and the Pacific")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // If you have some additional data to put in, do so here.
                    i.putExtra("level", "Marine4/16");
                    i.putExtra("value", adapter.getItem(position));
                    // All done, lift off to the target location
                    startActivity(i);
                }

            }
        });


        // setup drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer button in the toolbar and opens or closes the drawer when it
        // is tapped. The two string resources describe the open and close actions for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as a drawer listener so the button follows the drawer when it
        // is opened by a swipe as well as by a tap.
        drawer.addDrawerListener(toggle);
        // syncState sets the button icon to match whether the drawer is currently open. Without
        // it, the first drawn icon need not reflect the drawer's state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer menu items go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // open the detail page named by the launch extra under key "1"
        if (getIntent().getExtras() != null) {
            // Every key in the launch extras is visited, but only the one named "1" triggers
            // navigation. Other keys are read and ignored. Several matching entries cannot occur,
            // since Bundle keys are unique.
            for (String key : getIntent().getExtras().keySet()) {
                // The sender may have stored any type under the key. The value is read as a plain
                // Object so that no typed getter returns a default.
                Object value = getIntent().getExtras().get(key);
                // String.valueOf turns any stored value into text. A null value becomes the
                // four-character text "null" rather than throwing, and that text is passed on as
                // the key.
                String level = String.valueOf(value);
                // Calling equals on the literal also covers a null key, so the call cannot throw.
                if ("1".equals(key)) {
                    // Unlike a list tap, this Intent carries only "level"; "id" and "value" are
                    // not set. Because it is started from onCreate, this activity stays beneath it
                    // in the back stack, and back returns to the list.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("level", level);
                    // All done, lift off to the target location
                    startActivity(i);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Only when the drawer is already closed does back fall
        // through to the default, which finishes this activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the titles in row order. Each entry must equal, character for character, the literal
     * a click block compares against, or tapping it opens nothing. It is called once from
     * onCreate, before the adapter is created. A later call would replace the list object, while
     * the adapter still holds the reference it was given.
     */
    private void setData() {
        stringArrayList = new ArrayList<>();
        // This entry is position 0. The entries below take positions 1, 2 and so on, in the order
        // they are added.
        stringArrayList.add("What Is Marine Engineering ?");
        stringArrayList.add("How are Generators Synchronized on a Ship?");
        stringArrayList.add("Centrifugal Oil Purifiers - Starting and Stopping Procedures");
        stringArrayList.add("What is Puncture Valve in an engine ?");
        stringArrayList.add("The Inventor Of The Steam Turbine: Charles Parsons");
        // The separator here is an en dash and must stay identical to the click-handler literal.
        stringArrayList.add("Boiler Starting Failure – Troubleshooting");
        stringArrayList.add("Boiler Mountings: A Comprehensive List");
        stringArrayList.add("How Diesel Engine Turbochargers Work");
        stringArrayList.add("Difference between safety valve and relief valve");
        stringArrayList.add("Engine Safety Devices");
        stringArrayList.add("Marine Compressors: Operation, Maintenance, and Troubleshooting");
        stringArrayList.add("Different Phases of COMBUSTION in an Diesel Engine");
        stringArrayList.add("Operational Advantages of Tri-Fuel Diesel Electric Propulsion (TFDE) Over Diesel Engine Propulsion");
        stringArrayList.add("MAN B&W G- Engines - Green Ultra-Long-Stroke G-type Engines");
        stringArrayList.add("MAN B&W -- Specifications");
        // With no filter this is row 15, which is the example behind its level "16".
        stringArrayList.add("SULZER specifications");
        stringArrayList.add("Ball piston engine - A high efficient power");
        stringArrayList.add("Free Piston Engine In Detail");
        stringArrayList.add("The Diesel engine and its development");
        stringArrayList.add("High Speed Engine Repairs");
        stringArrayList.add("How is Marine Engine Repair Done On board a Ship?");
        stringArrayList.add("How to know if the Piston is at Top Dead Center ?");
        stringArrayList.add("Flammability Composition Diagram , Chemical Fumes Conversion Factor");
        stringArrayList.add("Draw Diagram, Marine Two Stroke Main Engine");
        stringArrayList.add("Grounding after main engine shut down");
        stringArrayList.add("Hybrid Turbocharger for Marine Engines: Maritime Technology Innovation");
        stringArrayList.add("4 Ways to Measure Main Bearing Clearance of Two Stroke Marine Engine");
        stringArrayList.add("Biggest Diesel Engine In The World!");
        stringArrayList.add("What is the 4-valve engine?");
        stringArrayList.add("Dual Fuel Engines");
        stringArrayList.add("Engine working principle of dual-fuel (DF) engines");
        stringArrayList.add("Wärtsilä 32GD main technical data");
        stringArrayList.add("Titanic Facts");
        stringArrayList.add("Rolls-Royce to deliver world's first gas power system for tugs");
        stringArrayList.add("M250 turboshaft- HELICOPTER ENGINE");
        stringArrayList.add("Parachute Sea Anchors – New Maritime Technology Hopes To Save Lives At Sea");
        stringArrayList.add("Anti-Pirate PPE – 7 Cool Tools To Defend Yourself From At-Sea Attacks");
        stringArrayList.add("Clean and Efficient Shipping by CAT: New Marine Engine Burns Both LNG and Diesel");
        stringArrayList.add("10 Amazing Facts about Viking Boats and Ships");
        stringArrayList.add("List of rights of women seafarers");
        stringArrayList.add("How To Buy Second Hand Boat Engine?");
        stringArrayList.add("How such a huge ship is able to move");
        stringArrayList.add("Top 13 Things a Junior Engineer Should Do As Soon As Possible When New to a Ship");
        stringArrayList.add("Hyundai Heavy Develops Mini Welding Robot for Shipbuilding");
        stringArrayList.add("Nigerian survives two days at sea, in underwater air pocket");
        stringArrayList.add("LNG Bunker Barge for large volumes");
        stringArrayList.add("ABB's Amazing Container Crane Remote Control");
        stringArrayList.add("No more flares on life boats ---Laser device maker hopes its products will replace flares");
        stringArrayList.add("How much bigger can container ships get?");
        // The curly quotation marks must match the click-handler literal exactly.
        stringArrayList.add("Ever Seen a Monument for Marine Engineers?-Engine Room Heroes of the “Titanic”");
        stringArrayList.add("Troubleshooting Centrifugal Pumps");
        stringArrayList.add("How To Extract Broken Bolts ?");
        stringArrayList.add("How to Avoid Food Poisoning in Ships");
        stringArrayList.add("MV Solitaire of All Seas is the largest pipelay vessel in the world.");
        stringArrayList.add("People on the ship and what do they do?");
        stringArrayList.add("Why work at sea?");
        stringArrayList.add("WHY IS A SHIP CALLED SHE?");
        // Row 57, and the first title in the ship_design group of keys.
        stringArrayList.add("What is a Ship's Stern Tube?");
        stringArrayList.add("Types of Ships by Silhouette");
        stringArrayList.add("Captain's Quarters in English Ships");
        stringArrayList.add("Designs and Components of Sailing Ships");
        stringArrayList.add("Estimating Costs for Ship Building and Repairs");
        stringArrayList.add("Military Ship Design - An Overview");
        stringArrayList.add("Pressure Regulatory Mechanism in Inert Gas (IG) Systems on Ships");
        stringArrayList.add("Ship Building & Design - An Overview");
        stringArrayList.add("Components of Inert Gas (IG) Plant used on Ships – Deck Water Seal");
        stringArrayList.add("Non Return Devices in Inert Gas (IG) Plant used on Ships – Design Considerations");
        stringArrayList.add("Inert Gas System on Ships – Design Considerations");
        stringArrayList.add("Modern Efficient Ships Engines and Engine Rooms");
        stringArrayList.add("Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube");
        stringArrayList.add("Role of Flammability Graph in Safe Cargo Operations");
        stringArrayList.add("Fire Triangle - The Region to be avoided during Cargo Operations");
        stringArrayList.add("What Are Bulker Ships?");
        stringArrayList.add("Types of Sailing Ships - Oil Tanker Ships");
        stringArrayList.add("What is a Cruise Liner or a Passenger Ship?");
        stringArrayList.add("Types of Ships – Barge");
        stringArrayList.add("What are FPSO Ships and their use?");
        stringArrayList.add("What is a Container Ship and its Uses?");
        stringArrayList.add("A Reefer Ship and its uses");
        stringArrayList.add("Rogue Wave - The Deadly Sea Monster");
        stringArrayList.add("Roll-On Roll-Off Ships");
        stringArrayList.add("Oasis of the Sea: The World's Largest Cruise Ship");
        // First title of the "marine2/" group of keys.
        stringArrayList.add("Offshore Oil Production Platforms: How they Work");
        stringArrayList.add("Test and Overhaul of Fuel Injection Valves");
        stringArrayList.add("Use of Compressed Air for Engine Starting");
        stringArrayList.add("Role of Compressed Air In Starting a Marine Diesel Engine");
        stringArrayList.add("Fresh Water from Sea Water on Ships");
        stringArrayList.add("Simple Fluid Mechanics Experiments and Calculations");
        stringArrayList.add("Control Tests on Ships Explained");
        stringArrayList.add("Starting & Reversing Problems in Marine Engines");
        stringArrayList.add("Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube");
        stringArrayList.add("Use of Lubricants and Lubricant Parameters on Ships");
        stringArrayList.add("Diagnosing Causes of High EGT in Marine Engines");
        stringArrayList.add("Parts of Ships - Guide to Component Descriptions");
        stringArrayList.add("Ship's Systems and Controls");
        stringArrayList.add("Engine Room Bottom Platform Explored");
        stringArrayList.add("The Production, Handling, Storage, and Use of Marine Fuels");
        stringArrayList.add("The Charge Air Cooler in Diesel Engines");
        stringArrayList.add("Marine Diesel Engines - Assembly, Components Of, and Watchkeeping For");
        stringArrayList.add("Main Engine Layout Familiarization - B&W Engine Room Layout");
        stringArrayList.add("Causes, Control, and Prevention of Scavenge Fires");
        stringArrayList.add("Firefighting Equipment in Ship's Engine Room");
        stringArrayList.add("Calculating Fluid Jets for Nozzles and Mouthpieces");
        stringArrayList.add("Shipboard Level Sensors - Types and Theory");
        stringArrayList.add("Ship's Engine Room Top Platform Explored");
        stringArrayList.add("Layout Of Middle Level Of Engine Room");
        stringArrayList.add("Marine Generators - Starting Checks & Procedure");
        stringArrayList.add("Resurfacing of Bronze Rudders and Propellers");
        stringArrayList.add("Treatment of Marine Main Diesel Engine Fuel and Lube Oils");
        stringArrayList.add("Marine Boiler Auxiliaries, Fixtures and Fittings");
        stringArrayList.add("Ship's Boiler Steam Supply for Accommodation and Deck Equipment");
        stringArrayList.add("Testing of Marine Boiler Feed Systems");
        // First title of the "marine3/" group of keys.
        stringArrayList.add("The Process of Refining Crude Oil");
        stringArrayList.add("Nuclear Propulsion System for Ships using Small Nuclear Power Plants");
        stringArrayList.add("Effects of Reformulated Fuels on Marine Pollution and net GHGs");
        stringArrayList.add("Bunkering Operations: Precautions, Checklists, Calculations & Corrections Explained");
        stringArrayList.add("Use of Overspeed Regulatory Mechanism in Ships");
        stringArrayList.add("Modern Electrical Propulsion System for LNG Tankers");
        stringArrayList.add("Methods for Controlling Shipboard Nitrous Oxide Emissions");
        stringArrayList.add("Marine Reciprocating Compressors: Correcting Piston to Head Clearance");
        stringArrayList.add("Black Smoke from the Funnel: What to do?");
        stringArrayList.add("Modern Efficient Ships Engines and Engine Rooms");

        //Marine4

        stringArrayList.add("Coastal and Marine Environment Concepts and Significances");
        // This and the following entries belong to the "Marine4/" group and appear after all
        // earlier groups in the list.
        stringArrayList.add("Geological Evolution of Coastal and Marine Environments off the Campania Continental Shelf Through Marine Geological Mapping - The Example of the Cilento Promontory");
        stringArrayList.add("Engineering Tools for the Estimation of Dredging-Induced Sediment Resuspension and Coastal Environmental Management");
        stringArrayList.add("Neo-tectonic Movement in the Pearl River Delta (PRD) Region of China and Its Effects on the Coastal Sedimentary Environment");
        stringArrayList.add("Review of Mercury Circulation Changes in the Coastal Zone of Southern Baltic Sea");
        stringArrayList.add("Computatonal Analysis of System and Design Parameters of Electrodeposition for Marine Applications");
        stringArrayList.add("Fabrication and Properties of Zinc Composite Coatings for Mitigation of Corrosion in Coastal and Marine Zone");
        stringArrayList.add("Dynamic Characterization of Open-ended Pipe Piles in Marine Environment");
        stringArrayList.add("Relationship between Bulk Metal Concentration and Bioavailability in Tropic Estuarine Sediments");
        stringArrayList.add("Stable Isotope Techniques to Address Coastal Marine Pollution");
        stringArrayList.add("Investigation of Po-210 and Heavy Metal Concentration in Seafood Due to Coal Burning  Case Study in Malaysia");
        stringArrayList.add("Atmospheric Pollution Causes Deterioration of Sweeteners of Treats and Decreases Competitiveness in the Food Industry of Coastal Baja California, Mexico");
        stringArrayList.add("Depositional Environment of Phosphorites of the Sonrai Basin, Lalitpur District, Uttar Pradesh, India");
        stringArrayList.add("Management of Marine Protected Zones  Case Study of Bahrain, Arabian Gulf");
        stringArrayList.add("Monitoring the Coastal Environment Using Remote Sensing and GIS Techniques");
        stringArrayList.add("Human History of Maritime Exploitation and Adaptation Process to Coastal and Marine Environments  A View from the Case of Wallacea and the Pacific");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu. The menu must contain an item with id action_search whose
        // action view is a support SearchView, because the lines below depend on both.
        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        // The cast must name the support SearchView imported here, matching the class declared for
        // the menu item's action view.
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling. Filtering
                // has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty or null query resets the adapter filter with "" and clears the
                // ListView's own text filter. The full list returns once the box is cleared.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    // Any non-empty text, including a lone space, is passed to the adapter
                    // unchanged. Trimming and case handling are left to the adapter.
                    adapter.filter(newText);
                }
                // Returning true marks the change as handled, so SearchView does not act on it
                // further.
                return true;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // An id matched by no branch below still falls through to closing the drawer and returning
        // true.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            // ACTION_VIEW with an http or https URI opens whatever app handles that link, normally
            // a browser.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.publisher.example"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_gallery) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.facebook.com/ExamplePublisher"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_slideshow) {
            // nav_slideshow and nav_manage open the same store page.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExamplePublisher"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_manage) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExamplePublisher"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_share) {
            // The share uses ACTION_SEND with type text/plain and the message in EXTRA_TEXT.
            // createChooser shows the chooser on every share, so no default target is remembered.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, " Hey,Get the Marine Engineering App on Google Play, To download" + " https://download.example/marine ");

            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

        } else if (id == R.id.nav_send) {
            //click rating

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=in.lorvomex.marineengineering"));
            // This opens the app's own store listing so the user can rate it.
            startActivity(browserIntent);
        } else if (id == R.id.nav_feedback) {
            //Feedback
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);

            // ACTION_SENDTO with a mailto URI limits the choice to apps that handle email
            // addresses. The subject line is carried in EXTRA_SUBJECT, and the chooser is shown
            // each time.
            emailIntent.setData(Uri.parse("mailto: feedback@publisher.example"));

            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Marine Engineering 2.3.2 ");
            startActivity(Intent.createChooser(emailIntent, "Send feedback"));

        }

        // The drawer closes after every item, matched or not, so the list is showing when the user
        // returns from another app.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }
}
