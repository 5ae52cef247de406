package tma.competencylibrary.sqlitedb.services;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.CompetencyCoachingAdviceLanguage;
import tma.competencylibrary.sqlitedb.data.model.CompetencyInterviewQuestionsLanguage;
import tma.competencylibrary.sqlitedb.data.model.DevelopmentActivityLanguage;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class CompetencyLevelService {

    /**
     * Maps a level position to its list of texts for the competency stored under the
     * "CompetencyID" preference, which defaults to 0 if unset. The positions are 1 development
     * potential, 2 interview questions, 3 development activities and 4 coaching advice. Any other
     * position returns an empty list.
     */
    public static List<String> getCompetencyLevelItemsByLevelPosition(int levelPosition) {
        int competencyId = SharedPreferenceHelper.getSharedPreferenceInt(App.getContext(), "CompetencyID", 0);
        if (levelPosition == 1) {
            return getDevelopmentPotential(competencyId);
        } else if (levelPosition == 2) {
            return getInterviewQuestionsList(competencyId);
        } else if (levelPosition == 3) {
            return getDevelopmentActivityList(competencyId);
        } else if (levelPosition == 4) {
            return getCoachingAdviceList(competencyId);
        }
        return new ArrayList<>();
    }

    /**
     * Always returns exactly one element, and that element may be null when no text is stored for
     * the competency.
     */
    public static List<String> getDevelopmentPotential(int competencyId) {
        List<String> list = new ArrayList<>();
        list.add(DevelopmentPotentialService.getDevelopmentPotentialByCompetencyId(competencyId));
        return list;
    }

    public static List<String> getInterviewQuestionsList(int competencyId) {
        List<String> list = new ArrayList<>();
        for (CompetencyInterviewQuestionsLanguage item : CompetencyInterviewQuestionsLanguageService.getCompetencyInterviewQuestionsLanguageByCompetencyId(competencyId)) {
            list.add(item.get_question());
        }
        return list;
    }

    public static List<String> getDevelopmentActivityList(int competencyId) {
        List<String> list = new ArrayList<>();
        for (DevelopmentActivityLanguage item : DevelopmentActivityLanguageService.getDevelopmentActivityLanguageByCompetencyId(competencyId)) {
            list.add(item.get_text());
        }
        return list;
    }

    public static List<String> getCoachingAdviceList(int competencyId) {
        List<String> list = new ArrayList<>();
        for (CompetencyCoachingAdviceLanguage item : CoachingAdviceLanguageService.getCompetencyCoachingAdviceLanguageByCompetencyId(competencyId)) {
            list.add(item.get_text());
        }
        return list;
    }

}
