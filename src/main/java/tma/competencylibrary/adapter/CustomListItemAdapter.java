/*
 * Shows a plain list of strings, one per row in the list_item layout's expandedListItem text view.
 */
package tma.competencylibrary.adapter;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.List;

import tma.competencylibrary.R;

public class CustomListItemAdapter extends ArrayAdapter<String> {

    public CustomListItemAdapter(Activity activity, List<String> items) {
        super(activity, R.layout.list_item, R.id.expandedListItem, items);
    }
}
