/*
 * Supplies SQL text for the CompetencyInterviewQuestionsLanguage table, which stores interview
 * questions per language. It gives the CREATE TABLE statement and a SELECT that joins the
 * questions to CompetencyInterviewQuestions rows so that one competency's questions come back in
 * the current language. Both methods are static and only return strings.
 */
package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyInterviewQuestionsLanguage;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.GlobalFunctions;

public class CompetencyInterviewQuestionsLanguageRepo {
    private CompetencyInterviewQuestionsLanguage competencyInterviewQuestionsLanguage = new CompetencyInterviewQuestionsLanguage();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyInterviewQuestionsLanguage
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // Each row holds one Question in one language, linked by CompetencyInterviewQuestionsID to
        // its parent row.
        return "CREATE TABLE CompetencyInterviewQuestionsLanguage"
                + "("
                + "CompetencyInterviewQuestionsLanguageID INTEGER PRIMARY KEY ,"
                + "CompetencyInterviewQuestionsID INTEGER,"
                + "LanguageID INTEGER, "
                + "Question TEXT" + " )";
    }


    /**
     * @GetInterviewQuestionsListByCompetencyId
     * This method is used to retrieve list of the Interview Questions based on the selected Competency ID
     */
    public static String query_getInterviewQuestionsByCompetencyId(int CompetencyID){
        // The language id is taken from the app's current setting at build time, so the string
        // must be rebuilt after a language change. For CompetencyID 3 and language 2 it ends
        // "WHERE CIQL.LanguageID=2 AND CIQ.CompetencyID=3". The doubled space before WHERE has no
        // effect on the SQL.
        return "Select CIQ.CompetencyInterviewQuestionsID"
                +", "
                +"CIQ.CompetencyID"
                +", "
                +"CIQL.CompetencyInterviewQuestionsLanguageID"
                +", "
                +"CIQL.Question"
                +", "
                +"CIQL.LanguageID"
                +" FROM CompetencyInterviewQuestionsLanguage"
                +" CIQL INNER JOIN CompetencyInterviewQuestions"
                +" CIQ ON "
                + "CIQ.CompetencyInterviewQuestionsID"
                +" = "+"CIQL.CompetencyInterviewQuestionsID"
                +"  WHERE CIQL.LanguageID"
                +"="+GlobalFunctions.getCurrentLanguageId(App.getContext())
                +" AND CIQ.CompetencyID"
                +"="+CompetencyID;
    }
}
