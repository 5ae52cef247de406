/*
 * Returns the development potential text of one competency in the current language by delegating
 * to CompetencyLanguageService, which runs the full competency query.
 */
package tma.competencylibrary.sqlitedb.services;

import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;

public class DevelopmentPotentialService {
    public static String getDevelopmentPotentialByCompetencyId(int competencyId){
        CompetencyLanguage item =CompetencyLanguageService.getCompetencyLanguageByCompetencyId(competencyId);
        if(item!=null){
            return item.get_developmentPotential();
        }
        return null;
    }

}
