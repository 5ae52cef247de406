/*
 * Lists the behavioural examples of the competency whose ID was last stored under "CompetencyID"
 * in shared preferences, as an expandable list with one group per heading. It takes the competency
 * name for the screen title and the section heading from the title service. It gets a map from
 * each heading to its lines from ExpandableListDataPump, sorts the headings without regard to
 * case, and passes the list and the map to CustomExpandableListAdapter. A group-expand listener
 * keeps at most one group open, and the home button closes the screen.
 */
package tma.competencylibrary.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.adapter.CustomExpandableListAdapter;
import tma.competencylibrary.adapter.ExpandableListDataPump;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguageTitle;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageService;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageTitleService;
import tma.competencylibrary.utility.Constants;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class BehaviouralExampleLevelActivity extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_behavioural_example_level);

        // CompetencyDetailActivity writes this value before the detail screens open; if nothing
        // has been stored yet the ID is 0.
        int competencyID = SharedPreferenceHelper.getSharedPreferenceInt(BehaviouralExampleLevelActivity.this,"CompetencyID",0);

        CompetencyLanguageTitle competencyLanguageTitle = CompetencyLanguageTitleService.getCompetencyLanguageTitles();
        CompetencyLanguage competencyLanguage = CompetencyLanguageService.getCompetencyLanguageByCompetencyId(competencyID);

        setTitle(competencyLanguage.get_name());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This screen always uses the first entry of Constants.Colors, which matches position 0,
        // where the behavioural examples title sits in the title list of CompetencyDetailActivity.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constants.Colors[0])));

        TextView textView_levelName = findViewById(R.id.textView_levelName);
        textView_levelName.setText(competencyLanguageTitle.get_behavioralExampleTitle());

        expandableListView = findViewById(R.id.expandableListView);
        expandableListDetail = ExpandableListDataPump.getBehaviouralExamples(competencyID);
        // A HashMap key set has no defined order, so the keys are copied into a list and sorted
        // below to give a stable display order; the adapter looks up each group's children in the
        // map by these same keys.
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());

        // Case is ignored, so "apple" sorts before "Banana"; a plain compareTo would put "Banana"
        // first because uppercase letters sort before lowercase ones.
        Collections.sort(expandableListTitle, new Comparator<String>() {
            @Override
            public int compare(String text1, String text2) {
                return text1.compareToIgnoreCase(text2);
            }
        });


        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        // This method is used so that when user open a list item then the previous expanded item should collapse.
        // It shows only one list item expanded at a time.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // -1 means that no group has been expanded yet. For example, expanding group 2 and
            // then group 5 collapses 2 and stores 5, while expanding the group already stored
            // collapses nothing.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if(groupPosition != previousGroup)
                    expandableListView.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Handle back button
        if (id == android.R.id.home) {
            // Closes this screen so that the user returns to the previous one.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
