/*
 * Holds one interview question linked to a competency by id, together with the question text. The
 * values are kept in fields reached through get_/set_ pairs that accept any value. The constants
 * give the table and column names.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyInterviewQuestions {
    public static final String TABLE = "CompetencyInterviewQuestions";
    public static final String KEY_CompetencyInterviewQuestionsId = "CompetencyInterviewQuestionsID";
    public static final String KEY_CompetencyId= "CompetencyID";
    public static final String KEY_Question = "Question";
    public static final String TAG = "CompetencyInterviewQuestions";

    /**
     * All three fields start at Java defaults (0, 0, null) until the setters run.
     */
    private int _competencyInterviewQuestionsId;
    private int _competencyId;
    private String _question;

    public int get_competencyInterviewQuestionsId() {
        return _competencyInterviewQuestionsId;
    }

    public int get_competencyId() {
        return _competencyId;
    }

    public String get_question() {
        return _question;
    }

    public void set_competencyInterviewQuestionsId(int _competencyInterviewQuestionsId) {
        this._competencyInterviewQuestionsId = _competencyInterviewQuestionsId;
    }

    public void set_competencyId(int _competencyId) {
        this._competencyId = _competencyId;
    }

    public void set_question(String _question) {
        this._question = _question;
    }
}
