package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyInterviewQuestions;

public class CompetencyInterviewQuestionsRepo {
    private CompetencyInterviewQuestions competencyInterviewQuestions = new CompetencyInterviewQuestions();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyInterviewQuestions
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // The interview question query joins on CompetencyInterviewQuestionsID and filters on
        // CompetencyID, so both names must stay unchanged.
        return "CREATE TABLE CompetencyInterviewQuestions"
                + "("
                + "CompetencyInterviewQuestionsID INTEGER PRIMARY KEY ,"
                + "CompetencyID INTEGER,"
                + "Question TEXT" + " )";
    }
}
