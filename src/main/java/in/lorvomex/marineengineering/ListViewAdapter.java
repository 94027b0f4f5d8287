package in.lorvomex.marineengineering;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows each title as one row of the given layout and narrows the rows to the titles that contain
 * the search text. getItem(position) gives the title of the row shown at that position.
 */
public class ListViewAdapter extends ArrayAdapter<String> {

    /** Every title, in the order it was given; the rows on screen are drawn from it. */
    private final List<String> allTitles;

    public ListViewAdapter(Context context, int resource, List<String> titles) {
        super(context, resource, new ArrayList<>(titles));
        allTitles = new ArrayList<>(titles);
    }

    /** Shows, in their original order, the titles that contain text, ignoring case; "" shows all. */
    public void filter(String text) {
        String query = text.toLowerCase(Locale.ROOT);
        List<String> matches = new ArrayList<>();
        for (String title : allTitles) {
            if (title.toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(title);
            }
        }
        setNotifyOnChange(false);
        clear();
        addAll(matches);
        notifyDataSetChanged();
    }
}
