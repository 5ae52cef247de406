/*
 * Shows one competency's description together with a list of its five section titles. The
 * competency ID comes from the "COMPETENCY_ID" intent extra and is saved to shared preferences as
 * "CompetencyID". BehaviouralExampleLevelActivity and CompetencyDetailListItems read that saved
 * value to find the same competency. The order of the title list is fixed: behavioural examples,
 * development potential, interview questions, development activities and coaching advice.
 */
package tma.competencylibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.adapter.CustomCompetencyLanguageTitleAdapter;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguageTitle;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageService;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageTitleService;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class CompetencyDetailActivity extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competency_detail);

        Intent i = getIntent();
        int competencyId = i.getIntExtra("COMPETENCY_ID",0);

        // This must be saved before either detail screen opens, because those screens read the ID
        // from preferences and not from their own intent; if the extra is missing, 0 is stored.
        SharedPreferenceHelper.setSharedPreferenceInt(CompetencyDetailActivity.this,"CompetencyID",competencyId);

        CompetencyLanguage competencyLanguage = CompetencyLanguageService.getCompetencyLanguageByCompetencyId(competencyId);


        TextView textView_CompetencyDescription = findViewById(R.id.textView_CompetencyDescription);

        textView_CompetencyDescription.setText(competencyLanguage.get_description());

        setTitle(competencyLanguage.get_name());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView LV = findViewById(R.id.listView_Competency_Detail_Titles);

        CompetencyLanguageTitle competencyLanguageTitle = CompetencyLanguageTitleService.getCompetencyLanguageTitles();

        // The order matters: for positions 1 to 4, index i here names the same section that
        // getLevelNameByPosition(i) in CompetencyDetailListItems returns; for example, index 2 is
        // the interview questions title in both.
        List<String> titles = new ArrayList<>();
        titles.add(competencyLanguageTitle.get_behavioralExampleTitle());
        titles.add(competencyLanguageTitle.get_developmentPotentialTitle());
        titles.add(competencyLanguageTitle.get_interviewQuestionsTitle());
        titles.add(competencyLanguageTitle.get_developmentActivitiesTitle());
        titles.add(competencyLanguageTitle.get_coachingAdviceTitle());

        CustomCompetencyLanguageTitleAdapter customCompetencyLanguageTitleAdapter = new CustomCompetencyLanguageTitleAdapter(CompetencyDetailActivity.this,titles);
        LV.setAdapter(customCompetencyLanguageTitleAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow enabled above arrives as android.R.id.home; finishing returns the user
            // to the previous screen.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
