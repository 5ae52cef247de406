/*
 * Supplies SQL text for the DevelopmentActivityLanguage table, which stores development activity
 * text per language. It gives the CREATE TABLE statement and a SELECT that joins these texts to
 * DevelopmentActivity rows to filter by competency in the current language. Both methods are
 * static and only build strings.
 */
package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.DevelopmentActivityLanguage;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.GlobalFunctions;

public class DevelopmentActivityLanguageRepo {
    private DevelopmentActivityLanguage developmentActivityLanguage = new DevelopmentActivityLanguage();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, DevelopmentActivityLanguage
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // DevelopmentActivityID and LanguageID say which activity and language each Text row
        // belongs to.
        return "CREATE TABLE DevelopmentActivityLanguage"
                + "("
                + "DevelopmentActivityLanguageID INTEGER PRIMARY KEY ,"
                + "DevelopmentActivityID INTEGER ,"
                + "LanguageID INTEGER ,"
                + "Text TEXT" + " )";
    }


    /**
     * @GetDevelopmentActivityListByCompetencyID
     * This method is used to retrieve list of the Development Activities based on the selected Competency ID
     */
    public static String query_getDevelopmentActivitiesByCompetencyId(int CompetencyID){
        // The language id is read from the current app setting when the string is built. For
        // CompetencyID 9 and language 1 the query ends "WHERE DL.LanguageID=1 AND
        // D.CompetencyID=9". Activities without text in that language drop out of the inner join.
        return "Select D.DevelopmentActivityID"
                +", "
                +"D.CompetencyID"
                +", "
                +"DL.DevelopmentActivityLanguageID"
                +", "
                +"DL.Text"
                +", "
                +"DL.LanguageID"
                +" FROM DevelopmentActivityLanguage"
                +" DL INNER JOIN DevelopmentActivity"
                +" D ON "
                + "D.DevelopmentActivityID"
                +" = "+"DL.DevelopmentActivityID"
                +" WHERE DL.LanguageID"
                +"="+GlobalFunctions.getCurrentLanguageId(App.getContext())
                +" AND D.CompetencyID"
                +"="+CompetencyID;
    }
}
