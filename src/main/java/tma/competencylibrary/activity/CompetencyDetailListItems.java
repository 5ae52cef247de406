/*
 * Shows the items of one section of the current competency, picked by the "LEVEL_POSITION" intent
 * extra, with the competency ID read from shared preferences. The position selects the action bar
 * colour from Constants.Colors, the heading through getLevelNameByPosition, and the item list from
 * CompetencyLevelService. CustomListItemAdapter then fills the list view with those items. The
 * home button closes the screen.
 */
package tma.competencylibrary.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.adapter.CustomListItemAdapter;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguageTitle;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageService;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageTitleService;
import tma.competencylibrary.sqlitedb.services.CompetencyLevelService;
import tma.competencylibrary.utility.Constants;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class CompetencyDetailListItems extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competency_detail_list_items);

        // Get the competency ID stored in the shared preferences
        int competencyID = SharedPreferenceHelper.getSharedPreferenceInt(CompetencyDetailListItems.this,"CompetencyID",0);
        // Get the level number with which we are invoked by the intent
        Intent i = getIntent();
        // The position is 0 when the extra is absent, and position 0 produces an empty heading
        // below.
        int levelNum = i.getIntExtra("LEVEL_POSITION",0);

        // Make query and set the title
        CompetencyLanguage competencyLanguage = CompetencyLanguageService.getCompetencyLanguageByCompetencyId(competencyID);
        setTitle(competencyLanguage.get_name());

        // Set the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // levelNum is used directly as an array index, so it must lie within the bounds of
        // Constants.Colors or this line throws ArrayIndexOutOfBoundsException; for example,
        // position 3 uses Colors[3].
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constants.Colors[levelNum])));

        //Setting level name based on position
        String levelName = getLevelNameByPosition(levelNum);
        TextView textView_levelName = findViewById(R.id.textView_levelName);
        textView_levelName.setText(levelName);

        // Get the level items
        ListView LV = findViewById(R.id.listview_competency_level);
        // The items are requested by position alone; the competency ID read above is not passed to
        // this call.
        List<String> levelItems = CompetencyLevelService.getCompetencyLevelItemsByLevelPosition(levelNum);

        // Adapter to fill level items to the list view
        CustomListItemAdapter customListItemAdapter = new CustomListItemAdapter(CompetencyDetailListItems.this, levelItems);
        LV.setAdapter(customListItemAdapter);

    }

    /*
     * This method returns the level name by position
     */
    public String getLevelNameByPosition(int id) {
        // The titles are fetched again on every call. Only positions 1 to 4 map to a title; for
        // example, 4 gives the coaching advice title, while 0, 5 or a negative value return an
        // empty string, so the heading shows blank.
        CompetencyLanguageTitle competencyLanguageTitle = CompetencyLanguageTitleService.getCompetencyLanguageTitles();
        if (id == 1) {
            return competencyLanguageTitle.get_developmentPotentialTitle();
        } else if (id == 2) {
            return competencyLanguageTitle.get_interviewQuestionsTitle();
        } else if (id == 3) {
            return competencyLanguageTitle.get_developmentActivitiesTitle();
        } else if (id == 4) {
            return competencyLanguageTitle.get_coachingAdviceTitle();
        } else {
            return "";
        }
    }


   @Override
   public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Handle back button
        if (id == android.R.id.home) {
            // Closes this screen and returns the user to the one that opened it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
