/*
 * Supplies SQL text for the CompetencyCoachingAdviceLanguage table, which stores per-language
 * coaching advice text. It gives the table's CREATE TABLE statement and a SELECT that joins these
 * texts to CompetencyCoachingAdvice rows so they can be filtered by competency. Both methods are
 * static and only build strings.
 */
package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyCoachingAdviceLanguage;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.GlobalFunctions;

public class CompetencyCoachingAdviceLanguageRepo {
    private CompetencyCoachingAdviceLanguage competencyCoachingAdviceLanguage = new CompetencyCoachingAdviceLanguage();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyCoachingAdviceLanguage
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // CompetencyCoachingAdviceID and LanguageID together say which advice and which language
        // each Text row belongs to.
        return "CREATE TABLE CompetencyCoachingAdviceLanguage"
                + "("
                + "CompetencyCoachingAdviceLanguageID INTEGER PRIMARY KEY ,"
                + "CompetencyCoachingAdviceID INTEGER,"
                + "LanguageID INTEGER, "
                + "Text TEXT" + " )";
    }

    /**
     * @GetCoachingAdviceListByCompetencyID
     * This method is used to retrieve list of the Coaching Advice based on the selected Competency ID
     */
    public static String query_getCoachingAdviceByCompetencyId(int CompetencyID){
        // The current language is read when the string is built. For CompetencyID 4 and language 1
        // the query ends "WHERE CL.LanguageID=1 AND C.CompetencyID=4". The inner join leaves out
        // advice that has no text in that language.
        return "Select C.CompetencyCoachingAdviceID"
                +", "
                +"C.CompetencyID"
                +", "
                +"CL.CompetencyCoachingAdviceLanguageID"
                +", "
                +"CL.Text"
                +", "
                +"CL.LanguageID"
                +" FROM CompetencyCoachingAdviceLanguage"
                +" CL INNER JOIN CompetencyCoachingAdvice"
                +" C ON "
                + "C.CompetencyCoachingAdviceID"
                +" = "+"CL.CompetencyCoachingAdviceID"
                +" WHERE CL.LanguageID"
                +"="+GlobalFunctions.getCurrentLanguageId(App.getContext())
                +" AND C.CompetencyID"
                +"="+CompetencyID;
    }
}
