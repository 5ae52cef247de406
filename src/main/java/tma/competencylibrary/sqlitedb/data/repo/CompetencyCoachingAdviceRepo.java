package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyCoachingAdvice;

public class CompetencyCoachingAdviceRepo {
    private CompetencyCoachingAdvice competencyCoachingAdvice = new CompetencyCoachingAdvice();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyCoachingAdvice
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // The coaching advice query joins on CompetencyCoachingAdviceID and filters on
        // CompetencyID, so renaming either breaks it.
        return "CREATE TABLE CompetencyCoachingAdvice"
                + "("
                + "CompetencyCoachingAdviceID INTEGER PRIMARY KEY ,"
                + "CompetencyID INTEGER,"
                + "Text Text" + " )";
    }
}
