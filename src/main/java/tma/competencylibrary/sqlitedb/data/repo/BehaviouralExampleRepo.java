package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.BehaviouralExample;

public class BehaviouralExampleRepo {
    private BehaviouralExample behaviouralExample = new BehaviouralExample();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, BehaviouralExample
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // The language query joins on BehaviouralExampleID and filters on CompetencyID, so both
        // names must stay as they are.
        return "CREATE TABLE BehaviouralExample"
                + "("
                + "BehaviouralExampleID INTEGER PRIMARY KEY ,"
                + "CompetencyLevelID INTEGER,"
                + "CompetencyID INTEGER, "
                + "BehaviouralExampleText TEXT" + " )";
    }

}
