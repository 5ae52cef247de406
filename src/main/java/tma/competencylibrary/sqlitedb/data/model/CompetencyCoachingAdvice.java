/*
 * Holds one piece of coaching advice tied to a competency by id, with its text. The values sit in
 * plain fields with unchecked get_/set_ accessors, and the string constants give the table and
 * column names.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyCoachingAdvice {
    public static final String TABLE = "CompetencyCoachingAdvice";
    public static final String KEY_CompetencyCoachingAdviceId = "CompetencyCoachingAdviceID";
    public static final String KEY_CompetencyId = "CompetencyID";
    public static final String KEY_Text = "Text";
    public static final String TAG = "CompetencyCoachingAdvice";

    /**
     * Ids default to 0 and the text to null until set.
     */
    private int _competencyCoachingAdviceId;
    private int _competencyId;
    private String _text;

    public int get_competencyCoachingAdviceId() {
        return _competencyCoachingAdviceId;
    }

    public int get_competencyId() {
        return _competencyId;
    }

    public String get_text() {
        return _text;
    }

    public void set_competencyCoachingAdviceId(int _competencyCoachingAdviceId) {
        this._competencyCoachingAdviceId = _competencyCoachingAdviceId;
    }

    public void set_competencyId(int _competencyId) {
        this._competencyId = _competencyId;
    }

    public void set_text(String _text) {
        this._text = _text;
    }
}
