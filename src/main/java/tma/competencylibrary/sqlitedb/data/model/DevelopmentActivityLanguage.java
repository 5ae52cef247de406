/*
 * Holds one translation of a development activity: its own id, the activity id, a language id and
 * the translated text. It can also carry the DevelopmentActivity object it translates. The id and
 * the object are independent fields, and neither setter touches the other. The constants give the
 * table and column names.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class DevelopmentActivityLanguage {
    public static final String TABLE = "DevelopmentActivityLanguage";
    public static final String KEY_DevelopmentActivityLanguageId = "DevelopmentActivityLanguageID";
    public static final String KEY_DevelopmentActivityId = "DevelopmentActivityID";
    public static final String KEY_LanguageId = "LanguageID";
    public static final String KEY_Text = "Text";
    public static final String TAG = "DevelopmentActivityLanguage";

    private int  _developmentActivityLanguageId;
    /**
     * Column name matches DevelopmentActivity.KEY_DevelopmentActivityId, which is how a
     * translation row is matched to its activity.
     */
    private int _developmentActivityId;
    private int _languageId;
    private String _text;
    /**
     * Null until set_developmentActivity runs. Assigning it does not change
     * _developmentActivityId.
     */
    private DevelopmentActivity _developmentActivity;

    public int get_developmentActivityLanguageId() {
        return _developmentActivityLanguageId;
    }

    public int get_developmentActivityId() {
        return _developmentActivityId;
    }

    public int get_languageId() {
        return _languageId;
    }

    public String get_text() {
        return _text;
    }

    public DevelopmentActivity get_developmentActivity() {
        return _developmentActivity;
    }

    public void set_developmentActivityLanguageId(int _developmentActivityLanguageId) {
        this._developmentActivityLanguageId = _developmentActivityLanguageId;
    }

    public void set_developmentActivityId(int _developmentActivityId) {
        this._developmentActivityId = _developmentActivityId;
    }

    public void set_languageId(int _languageId) {
        this._languageId = _languageId;
    }

    public void set_text(String _text) {
        this._text = _text;
    }

    public void set_developmentActivity(DevelopmentActivity _developmentActivity) {
        this._developmentActivity = _developmentActivity;
    }
}
