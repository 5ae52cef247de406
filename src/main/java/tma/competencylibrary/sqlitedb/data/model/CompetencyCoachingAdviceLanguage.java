/*
 * Holds one translation of a coaching-advice entry: its own id, the advice id, a language id and
 * the translated text. It can also carry the CompetencyCoachingAdvice object it translates. The
 * numeric id and the object reference are stored independently, and no accessor keeps them in
 * step. The KEY_ strings give the column names, and TABLE and TAG share one value.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyCoachingAdviceLanguage {
    public static final String TABLE = "CompetencyCoachingAdviceLanguage";
    public static final String KEY_CompetencyCoachingAdviceLanguageId = "CompetencyCoachingAdviceLanguageID";
    public static final String KEY_CompetencyCoachingAdviceId = "CompetencyCoachingAdviceID";
    public static final String KEY_LanguageId = "LanguageID";
    public static final String KEY_Text = "Text";
    public static final String TAG = "CompetencyCoachingAdviceLanguage";

    private int  _competencyCoachingAdviceLanguageId;
    /**
     * Holds the same value as CompetencyCoachingAdvice's own id; the shared column name
     * "CompetencyCoachingAdviceID" is what lets rows of the two tables be matched.
     */
    private int _competencyCoachingAdviceId;
    private int _languageId;
    private String _text;
    /**
     * Null until set_competencyCoachingAdvice is called. Assigning it leaves
     * _competencyCoachingAdviceId unchanged.
     */
    private CompetencyCoachingAdvice _competencyCoachingAdvice;

    public int get_competencyCoachingAdviceLanguageId() {
        return _competencyCoachingAdviceLanguageId;
    }

    public int get_competencyCoachingAdviceId() {
        return _competencyCoachingAdviceId;
    }

    public int get_languageId() {
        return _languageId;
    }

    public String get_text() {
        return _text;
    }

    public CompetencyCoachingAdvice get_competencyCoachingAdvice() {
        return _competencyCoachingAdvice;
    }

    public void set_competencyCoachingAdviceLanguageId(int _competencyCoachingAdviceLanguageId) {
        this._competencyCoachingAdviceLanguageId = _competencyCoachingAdviceLanguageId;
    }

    public void set_competencyCoachingAdviceId(int _competencyCoachingAdviceId) {
        this._competencyCoachingAdviceId = _competencyCoachingAdviceId;
    }

    public void set_languageId(int _languageId) {
        this._languageId = _languageId;
    }

    public void set_text(String _text) {
        this._text = _text;
    }

    public void set_competencyCoachingAdvice(CompetencyCoachingAdvice _competencyCoachingAdvice) {
        this._competencyCoachingAdvice = _competencyCoachingAdvice;
    }
}
