/*
 * Holds one translated form of a behavioural example: its own row id, the id of the example it
 * translates, a language id and the translated text. Besides the numeric example id, it can carry
 * the BehaviouralExample object itself, so callers can reach the untranslated record from the
 * translation. The setters only store values and never link or compare the two.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class BehaviouralExampleLanguage {
    public static final String TABLE = "BehaviouralExampleLanguage";
    public static final String KEY_BehaviouralExampleLanguageId = "BehaviouralExampleLanguageID";
    public static final String KEY_BehaviouralExampleId = "BehaviouralExampleID";
    public static final String KEY_LanguageId= "LanguageID";
    public static final String KEY_BehaviouralExampleText = "BehaviouralExampleText";
    public static final String TAG = "BehaviouralExampleLanguage";

    private int _behaviouralExampleLanguageId;
    /**
     * Same column name as BehaviouralExample.KEY_BehaviouralExampleId, so this value can be
     * matched against that class's id to pair a translation with its example.
     */
    private int _behaviouralExampleId;
    private int _languageId;
    private String _behaviouralExampleText;
    /**
     * Stays null unless set_behaviouralExample is called. Setting it does not update
     * _behaviouralExampleId, so callers that fill both must keep them consistent themselves.
     */
    private BehaviouralExample _behaviouralExample;


    public int get_behaviouralExampleId() {
        return _behaviouralExampleId;
    }

    public int get_languageId() {
        return _languageId;
    }

    public String get_behaviouralExampleText() {
        return _behaviouralExampleText;
    }

    public int get_behaviouralExampleLanguageId() {
        return _behaviouralExampleLanguageId;
    }

    public BehaviouralExample get_behaviouralExample() {
        return _behaviouralExample;
    }

    public void set_behaviouralExampleId(int _behaviouralExampleId) {
        this._behaviouralExampleId = _behaviouralExampleId;
    }

    public void set_languageId(int _languageId) {
        this._languageId = _languageId;
    }

    public void set_behaviouralExampleText(String _behaviouralExampleText) {
        this._behaviouralExampleText = _behaviouralExampleText;
    }

    public void set_behaviouralExampleLanguageId(int _behaviouralExampleLanguageId) {
        this._behaviouralExampleLanguageId = _behaviouralExampleLanguageId;
    }

    public void set_behaviouralExample(BehaviouralExample _behaviouralExample) {
        this._behaviouralExample = _behaviouralExample;
    }
}
