package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.DevelopmentActivity;

public class DevelopmentActivityRepo {
    private DevelopmentActivity developmentActivity = new DevelopmentActivity();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, DevelopmentActivity
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // The development activity query joins on DevelopmentActivityID and filters on
        // CompetencyID, so these names must stay.
        return "CREATE TABLE DevelopmentActivity"
                + "("
                + "DevelopmentActivityID INTEGER PRIMARY KEY ,"
                + "CompetencyID INTEGER ,"
                + "Text TEXT" + " )";
    }
}
