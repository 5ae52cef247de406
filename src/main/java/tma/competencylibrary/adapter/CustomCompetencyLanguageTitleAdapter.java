/*
 * Shows a list of title strings, one per row in the list_group layout's listview_title_item text
 * view, and turns each row into a link to another screen. A click on row 0 starts
 * BehaviouralExampleLevelActivity, while a click on any later row starts CompetencyDetailListItems
 * and passes the row's position. The activity given to the constructor both supplies the context
 * for inflating rows and starts those screens.
 */
package tma.competencylibrary.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.activity.BehaviouralExampleLevelActivity;
import tma.competencylibrary.activity.CompetencyDetailListItems;

public class CustomCompetencyLanguageTitleAdapter extends ArrayAdapter<String> {
    private Activity activity;

    public CustomCompetencyLanguageTitleAdapter(Activity activity, List<String> titles) {
        super(activity, R.layout.list_group, R.id.listview_title_item, titles);
        this.activity = activity;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // ArrayAdapter inflates the row or reuses convertView, then fills the text view with
        // titles.get(position), so only the click behaviour is added here.
        View row = super.getView(position, convertView, parent);

        // The first title opens the behavioural examples, the others the items of their section
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                if (position == 0) {
                    intent = new Intent(activity, BehaviouralExampleLevelActivity.class);
                } else {
                    intent = new Intent(activity, CompetencyDetailListItems.class);
                    // The raw list position is sent, so the receiving screen sees 1 for the second
                    // title, 2 for the third, and so on, never 0.
                    intent.putExtra("LEVEL_POSITION", position);
                }
                activity.startActivity(intent);
            }
        });
        return row;
    }
}
