package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyLevel;

public class CompetencyLevelRepo {
    private CompetencyLevel competencyLevel = new CompetencyLevel();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyLevel
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // The key column here is named CompetencyLanguageID, and queries on this table must use
        // that name.
        return "CREATE TABLE CompetencyLevel"
                + "("
                + "CompetencyLanguageID INTEGER PRIMARY KEY ,"
                + "Level TEXT" + " )";
    }
}
