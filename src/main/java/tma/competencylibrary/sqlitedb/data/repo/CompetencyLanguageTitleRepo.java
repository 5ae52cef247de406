/*
 * Supplies SQL text for the CompetencyLanguageTitle table, which stores section heading texts per
 * language. It gives the CREATE TABLE statement and a SELECT of the rows for the current language.
 * Both methods are static string builders.
 */
package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguageTitle;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.GlobalFunctions;

public class CompetencyLanguageTitleRepo {
    private CompetencyLanguageTitle competencyLanguageTitle = new CompetencyLanguageTitle();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyLanguageTitle
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // Each row holds one set of heading strings for one LanguageID, one column per section.
        return "CREATE TABLE CompetencyLanguageTitle"
                + "("
                + "CompetencyLanguageTitleID INTEGER PRIMARY KEY ,"
                + "Name TEXT, "
                + "LanguageID INTEGER, "
                + "BehavioralExampleTitle TEXT, "
                + "GeneralTitle TEXT, "
                + "OperationalTitle TEXT, "
                + "TacticalTitle TEXT, "
                + "StrategicalTitle TEXT, "
                + "DevelopmentPotentialTitle TEXT, "
                + "InterviewQuestionsTitle TEXT, "
                + "DevelopmentActivitiesTitle TEXT, "
                + "CoachingAdviceTitle TEXT" + " )";
    }

    /**
     * @QueryToGetCompetencyLanguageTitles
     * This method has the query to get list of Competency Language Titles
     */
    public static String query_getCompetencyLanguageTitles(){
        // SELECT * returns every column above. Nothing in the schema limits a language to one row,
        // so the result can hold zero or several rows. With language 2 the query ends "WHERE
        // LanguageID=2".
        return "SELECT * FROM "
                +"CompetencyLanguageTitle"
                +" WHERE "
                +"LanguageID" + "="+GlobalFunctions.getCurrentLanguageId(App.getContext());
    }
}
