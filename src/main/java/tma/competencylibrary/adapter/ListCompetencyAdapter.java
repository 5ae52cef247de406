/*
 * Shows every competency as a row with a name, a description and a coloured circle, and opens the
 * detail screen for a row when it is tapped. The list is read once, when the adapter is built, so
 * later changes to the database or language show only in a new adapter.
 */
package tma.competencylibrary.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import tma.competencylibrary.R;
import tma.competencylibrary.activity.CompetencyDetailActivity;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageService;
import tma.competencylibrary.utility.GlobalFunctions;

public class ListCompetencyAdapter extends ArrayAdapter<CompetencyLanguage> {
    private Activity activity;

    public ListCompetencyAdapter(Activity activity) {
        super(activity, R.layout.item_competencylistview, CompetencyLanguageService.getAllCompetencies());
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = activity.getLayoutInflater().inflate(R.layout.item_competencylistview, parent, false);
        }
        final CompetencyLanguage competency = getItem(position);
        ((TextView) row.findViewById(R.id.tv_competency_name)).setText(competency.get_name());
        ((TextView) row.findViewById(R.id.tv_competency_description)).setText(competency.get_description());
        // A random colour is picked on each call, so the same row can change colour when it is
        // drawn again.
        GlobalFunctions.SetButtonBackground(row.findViewById(R.id.btn_circle_competency), GlobalFunctions.getRandomColor());

        // The listener is set on every call, so a recycled row opens the competency it now shows,
        // not the one it showed before.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, CompetencyDetailActivity.class);
                intent.putExtra("COMPETENCY_ID", competency.get_competencyId());
                activity.startActivity(intent);
            }
        });
        return row;
    }
}
