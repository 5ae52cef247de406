/*
 * Supplies SQL text for the BehaviouralExampleLanguage table, which stores per-language text for
 * behavioural examples. One method gives the CREATE TABLE statement, and the other gives a SELECT
 * that joins these texts to BehaviouralExample rows for one competency. Both methods are static
 * and only return strings, so running them is left to whoever holds the database.
 */
package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.BehaviouralExampleLanguage;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.GlobalFunctions;

public class BehaviouralExampleLanguageRepo {
    private BehaviouralExampleLanguage behaviouralExampleLanguage = new BehaviouralExampleLanguage();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, BehaviouralExampleLanguage
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // Rows are keyed by BehaviouralExampleLanguageID, while BehaviouralExampleID and
        // LanguageID say which example and language a text belongs to; the schema declares no
        // constraint tying them to other tables.
        return "CREATE TABLE BehaviouralExampleLanguage"
                + "("
                + "BehaviouralExampleLanguageID INTEGER PRIMARY KEY ,"
                + "BehaviouralExampleID INTEGER,"
                + "LanguageID INTEGER, "
                + "BehaviouralExampleText TEXT" + " )";
    }

    /**
     * @GetBehaviouralExampleListByCompetencyID
     * This method is used to retrieve list of the Behavioural Example based on the selected Competency ID
     */
    public static String query_BehaviouralExampleByCompetencyId(int CompetencyID){
        // The language filter is read from the app's current language while the string is built,
        // so a string built before a language switch keeps the old language. For CompetencyID 7
        // and current language 2 it ends "WHERE BEL.LanguageID=2 AND BE.CompetencyID = 7". The
        // inner join drops examples that have no text in that language.
        return "SELECT BE.CompetencyID"
                +", "
                +"BE.CompetencyLevelID"
                +", "
                +"BEL.BehaviouralExampleID"
                +", "
                +"BEL.BehaviouralExampleLanguageID"
                +", "
                +"BEL.LanguageID"
                +", "
                +"BEL.BehaviouralExampleText"
                +" FROM BehaviouralExample"
                +" BE INNER JOIN BehaviouralExampleLanguage"
                +" BEL ON "
                +"BE.BehaviouralExampleID"
                +" = "
                +"BEL.BehaviouralExampleID"
                +" WHERE "
                +"BEL.LanguageID"
                +"="
                +GlobalFunctions.getCurrentLanguageId(App.getContext())
                +" AND "
                +"BE.CompetencyID"
                +" = "
                +CompetencyID;
    }
}
