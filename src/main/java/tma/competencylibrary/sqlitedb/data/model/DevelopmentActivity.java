/*
 * Holds one development activity linked to a competency by id, with its text. Values are stored
 * and returned through get_/set_ pairs without validation. The KEY_ constants give the column
 * names.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class DevelopmentActivity {
    public static final String TABLE = "DevelopmentActivity";
    public static final String KEY_DevelopmentActivityId = "DevelopmentActivityID";
    public static final String KEY_CompetencyId= "CompetencyID";
    public static final String KEY_Text = "Text";
    public static final String TAG = "DevelopmentActivity";

    /**
     * A new instance has ids of 0 and null text until set.
     */
    private int _developmentActivityId;
    private int _competencyId;
    private String _text;

    public int get_developmentActivityId() {
        return _developmentActivityId;
    }

    public int get_competencyId() {
        return _competencyId;
    }

    public String get_text() {
        return _text;
    }

    public void set_developmentActivityId(int _developmentActivityId) {
        this._developmentActivityId = _developmentActivityId;
    }

    public void set_competencyId(int _competencyId) {
        this._competencyId = _competencyId;
    }

    public void set_text(String _text) {
        this._text = _text;
    }
}
