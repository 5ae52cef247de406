/*
 * Drives the competency list, detail, behavioural-example and section screens against the database
 * installed at start, and checks the texts they show and the intents they fire. The detail screen
 * is always reached through detail, which builds an intent carrying a competency id. Later screens
 * are started from the intents the earlier ones record, through Screens. The section screen reads
 * the competency that the detail screen remembered in shared preferences rather than taking it
 * from its intent, so detail must run first there.
 */
package tma.competencylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tma.competencylibrary.activity.BehaviouralExampleLevelActivity;
import tma.competencylibrary.activity.CompetencyDetailActivity;
import tma.competencylibrary.activity.CompetencyDetailListItems;
import tma.competencylibrary.adapter.ListCompetencyAdapter;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageService;
import tma.competencylibrary.utility.Constants;
import tma.competencylibrary.utility.SharedPreferenceHelper;

/*
 * Jobs 9 to 12: the competency screens, with their texts from the database that App installs at its start.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetencyScreensTest {

    private static List<String> names(List<CompetencyLanguage> competencies) {
        List<String> names = new ArrayList<>();
        for (CompetencyLanguage competency : competencies) {
            names.add(competency.get_name());
        }
        return names;
    }

    /**
     * Asks the adapter for a fresh view of each position, passing null so nothing is recycled, and
     * reads one text view from each; this also covers rows the ListView has not drawn yet.
     */
    private static List<String> rows(ListView listView, int textId) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            rows.add(Screens.text(listView.getAdapter().getView(i, null, listView), textId));
        }
        return rows;
    }

    private static Activity detail(int competencyId) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return Screens.start(new Intent(context, CompetencyDetailActivity.class).putExtra("COMPETENCY_ID", competencyId));
    }

    @Test
    public void installedDatabaseAnswersInTheCurrentLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new File(context.getApplicationInfo().dataDir + "/databases/" + DatabaseHelper.DATABASE_NAME).isFile());
        // With no language stored yet, the names come back in English.
        assertEquals(Arrays.asList("Flexibility", "Listening"), names(CompetencyLanguageService.getAllCompetencies()));

        // Changing only the stored language switches the names returned by the next query, without
        // reinstalling the database.
        SharedPreferenceHelper.setSharedPreferenceString(context, "locale_lang", "nl");
        assertEquals(Arrays.asList("Flexibiliteit", "Luisteren"), names(CompetencyLanguageService.getAllCompetencies()));
    }

    @Test
    public void competencyListShowsTheCompetenciesAndOpensTheTappedOne() throws Exception {
        Activity main = Screens.launch();
        ListCompetencyAdapter adapter = new ListCompetencyAdapter(main);
        assertEquals(2, adapter.getCount());

        View row = adapter.getView(1, null, new FrameLayout(main));
        assertEquals("Listening", Screens.text(row, R.id.tv_competency_name));
        assertEquals("Shows that they hear what others say.", Screens.text(row, R.id.tv_competency_description));
        int circle = ((GradientDrawable) row.findViewById(R.id.btn_circle_competency).getBackground()).getColor().getDefaultColor();
        // Masking with 0xFFFFFF drops the alpha byte, and %06X writes upper-case hex to match the
        // palette, so an opaque 0xFF1D71B8 becomes "#1D71B8".
        assertTrue(Arrays.asList(Constants.Colors).contains(String.format("#%06X", circle & 0xFFFFFF)));

        row.performClick();
        Intent intent = Screens.started(main);
        assertEquals(CompetencyDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The extra holds the competency's id: the row at position 1, Listening, has id 1, which
        // is the id the detail test below also opens.
        assertEquals(1, intent.getIntExtra("COMPETENCY_ID", 0));
    }

    @Test
    public void competencyDetailShowsTheCompetencyAndOpensItsSections() throws Exception {
        Activity activity = detail(1);
        assertEquals("Listening", activity.getTitle());
        assertEquals("Shows that they hear what others say.", Screens.text(activity.getWindow().getDecorView(), R.id.textView_CompetencyDescription));
        // Opening the detail screen stores the id under CompetencyID, which the section screens
        // read later.
        assertEquals(1, SharedPreferenceHelper.getSharedPreferenceInt(activity, "CompetencyID", 0));

        ListView titles = activity.findViewById(R.id.listView_Competency_Detail_Titles);
        assertEquals(Arrays.asList("Behavioural examples", "Development potential", "Interview questions", "Development activities", "Coaching advice"),
                rows(titles, R.id.listview_title_item));

        // Row 0 opens the level screen for behavioural examples, while the other rows open the
        // generic section list with the row's position as LEVEL_POSITION, as row 3 shows.
        titles.getAdapter().getView(0, null, titles).performClick();
        assertEquals(BehaviouralExampleLevelActivity.class.getName(), Screens.started(activity).getComponent().getClassName());

        titles.getAdapter().getView(3, null, titles).performClick();
        Intent intent = Screens.started(activity);
        assertEquals(CompetencyDetailListItems.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("LEVEL_POSITION", 0));
    }

    @Test
    public void unknownCompetencyOpensEmpty() throws Exception {
        Activity activity = detail(99);
        assertEquals("", Screens.text(activity.getWindow().getDecorView(), R.id.textView_CompetencyDescription));
        // An unknown id still yields the five fixed section titles; only the texts that come from
        // the database are empty.
        assertEquals(5, ((ListView) activity.findViewById(R.id.listView_Competency_Detail_Titles)).getAdapter().getCount());
    }

    @Test
    public void behaviouralExamplesAreGroupedByLevelWithOneGroupOpen() throws Exception {
        Activity detail = detail(1);
        ListView titles = detail.findViewById(R.id.listView_Competency_Detail_Titles);
        titles.getAdapter().getView(0, null, titles).performClick();
        // Screens.next starts the activity the detail screen recorded on the click, as the system
        // would.
        Activity activity = Screens.next(detail);

        assertEquals("Listening", activity.getTitle());
        assertEquals("Behavioural examples", Screens.text(activity.getWindow().getDecorView(), R.id.textView_levelName));
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        // The group view is checked through its inflated text view, while getGroup checks the raw
        // title.
        assertEquals("General", Screens.text(adapter.getGroupView(0, false, null, list), R.id.listview_title_item));
        assertEquals("Strategic", adapter.getGroup(1));
        assertEquals("Tactical", adapter.getGroup(2));
        assertEquals(2, adapter.getChildrenCount(0));
        assertEquals("Asks questions to check understanding.", Screens.text(adapter.getChildView(0, 1, false, null, list), R.id.expandedListItem));
        assertEquals("Summarises what a colleague said.", adapter.getChild(2, 0));

        // Expanding group 2 must collapse group 0, which keeps at most one group open.
        list.expandGroup(0);
        list.expandGroup(2);
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(2));
    }

    @Test
    public void sectionItemsShowTheSectionOfTheRememberedCompetency() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Run only for its side effect of storing competency 2 as the remembered one; the returned
        // activity is not used.
        detail(2);
        Activity questions = Screens.start(new Intent(context, CompetencyDetailListItems.class).putExtra("LEVEL_POSITION", 2));
        assertEquals("Flexibility", questions.getTitle());
        assertEquals("Interview questions", Screens.text(questions.getWindow().getDecorView(), R.id.textView_levelName));
        assertEquals(Arrays.asList("When did you have to change your plans?", "How do you deal with sudden changes?"),
                rows(questions.findViewById(R.id.listview_competency_level), R.id.expandedListItem));
        // The action bar colour is the palette entry at LEVEL_POSITION: 2 gives Colors[2] here,
        // and 1 gives Colors[1] below.
        assertEquals(Screens.color(2), Screens.actionBarColor(questions));

        Activity potential = Screens.start(new Intent(context, CompetencyDetailListItems.class).putExtra("LEVEL_POSITION", 1));
        assertEquals("Development potential", Screens.text(potential.getWindow().getDecorView(), R.id.textView_levelName));
        assertEquals(Arrays.asList("Hard to develop."), rows(potential.findViewById(R.id.listview_competency_level), R.id.expandedListItem));
        assertEquals(Screens.color(1), Screens.actionBarColor(potential));
    }
}
