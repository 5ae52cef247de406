/*
 * Builds the data for an expandable list that has one group per competency level and, under it,
 * the text of each behavioural example. Level titles come from a single CompetencyLanguageTitle,
 * and examples come from BehaviouralExampleLanguageService.
 */
package tma.competencylibrary.adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.BehaviouralExampleLanguage;
import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguageTitle;
import tma.competencylibrary.sqlitedb.services.BehaviouralExampleLanguageService;
import tma.competencylibrary.sqlitedb.services.CompetencyLanguageTitleService;

public class ExpandableListDataPump {

    /*
     * Returns the behavioural examples of a competency in the current language, grouped by the name of their level
     */
    public static HashMap<String, List<String>> getBehaviouralExamples(int competencyId) {
        HashMap<String, List<String>> expandableListDetail = new HashMap<>();
        // Loaded once per call, so all level names in one result come from the same title record.
        CompetencyLanguageTitle competencyLanguageTitle = CompetencyLanguageTitleService.getCompetencyLanguageTitles();
        for (BehaviouralExampleLanguage example : BehaviouralExampleLanguageService.getBehaviouralExampleLanguageByCompetencyId(competencyId)) {
            String levelName = getLevelName(competencyLanguageTitle, example.get_behaviouralExample().get_competencyLevelId());
            // A group's list is created the first time its level is met; examples keep the
            // service's order within a group, but HashMap keys have no set order.
            if (!expandableListDetail.containsKey(levelName)) {
                expandableListDetail.put(levelName, new ArrayList<String>());
            }
            expandableListDetail.get(levelName).add(example.get_behaviouralExampleText());
        }
        return expandableListDetail;
    }

    /**
     * Maps level ids 1, 2 and 3 to the general, operational and tactical titles; every other id,
     * such as 4, 0 or -1, falls through to the strategical title. If two levels share the same
     * title text, their examples end up in one group.
     */
    private static String getLevelName(CompetencyLanguageTitle competencyLanguageTitle, int competencyLevelId) {
        if (competencyLevelId == 1) {
            return competencyLanguageTitle.get_generalTitle();
        } else if (competencyLevelId == 2) {
            return competencyLanguageTitle.get_operationalTitle();
        } else if (competencyLevelId == 3) {
            return competencyLanguageTitle.get_tacticalTitle();
        } else {
            return competencyLanguageTitle.get_strategicalTitle();
        }
    }
}
