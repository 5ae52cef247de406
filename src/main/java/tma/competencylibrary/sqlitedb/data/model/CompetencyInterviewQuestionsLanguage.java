/*
 * Holds one translation of an interview question: its own id, the question id, a language id and
 * the translated question text. It can optionally carry the CompetencyInterviewQuestions object it
 * translates. The id and the object are separate fields, so reading one says nothing about the
 * other. The KEY_ constants give the column names, and TAG repeats the TABLE value.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyInterviewQuestionsLanguage {
    public static final String TABLE = "CompetencyInterviewQuestionsLanguage";
    public static final String KEY_CompetencyInterviewQuestionsLanguageId = "CompetencyInterviewQuestionsLanguageID";
    public static final String KEY_CompetencyInterviewQuestionsId = "CompetencyInterviewQuestionsID";
    public static final String KEY_LanguageId = "LanguageID";
    public static final String KEY_Question = "Question";
    public static final String TAG = "CompetencyInterviewQuestionsLanguage";

    /**
     * Own row id, distinct from _competencyInterviewQuestionsId below, which points at the
     * question being translated.
     */
    private int  _competencyInterviewQuestionsLanguageId;
    private int _competencyInterviewQuestionsId;
    private int _languageId;
    private String _question;
    /**
     * Remains null unless set_competencyInterviewQuestions is called. Setting it does not copy its
     * id into _competencyInterviewQuestionsId, so a caller filling both must pass matching values.
     */
    private CompetencyInterviewQuestions _competencyInterviewQuestions;

    public int get_competencyInterviewQuestionsLanguageId() {
        return _competencyInterviewQuestionsLanguageId;
    }

    public int get_competencyInterviewQuestionsId() {
        return _competencyInterviewQuestionsId;
    }

    public int get_languageId() {
        return _languageId;
    }

    public String get_question() {
        return _question;
    }

    public CompetencyInterviewQuestions get_competencyInterviewQuestions() {
        return _competencyInterviewQuestions;
    }

    public void set_competencyInterviewQuestionsLanguageId(int _competencyInterviewQuestionsLanguageId) {
        this._competencyInterviewQuestionsLanguageId = _competencyInterviewQuestionsLanguageId;
    }

    public void set_competencyInterviewQuestionsId(int _competencyInterviewQuestionsId) {
        this._competencyInterviewQuestionsId = _competencyInterviewQuestionsId;
    }

    public void set_languageId(int _languageId) {
        this._languageId = _languageId;
    }

    public void set_question(String _question) {
        this._question = _question;
    }

    public void set_competencyInterviewQuestions(CompetencyInterviewQuestions _competencyInterviewQuestions) {
        this._competencyInterviewQuestions = _competencyInterviewQuestions;
    }
}
