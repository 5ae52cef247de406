/*
 * Holds one behavioural example as a mutable bean: its id, the competency and competency level it
 * belongs to, and its text. Each value is read and written through a get_/set_ pair. The TABLE and
 * KEY_ string constants give the table and column names, and TAG is a separate constant with the
 * same value as TABLE. No setter checks its input.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class BehaviouralExample {
    public static final String TABLE = "BehaviouralExample";
    public static final String KEY_BehaviouralExampleId = "BehaviouralExampleID";
    public static final String KEY_CompetencyId= "CompetencyID";
    public static final String KEY_CompetencyLevelId = "CompetencyLevelID";
    public static final String KEY_BehaviouralExampleText = "BehaviouralExampleText";
    public static final String TAG = "BehaviouralExample";

    /**
     * The int ids start at 0 and the text starts as null until the matching setter runs, so on a
     * new instance 0 and null mean "not yet set".
     */
    private int _behaviouralExampleId;
    private int _competencyId;
    private int _competencyLevelId;
    private String _behaviouralExampleText;

    public int get_behaviouralExampleId() {
        return _behaviouralExampleId;
    }

    public int get_competencyId() {
        return _competencyId;
    }

    public int get_competencyLevelId() {
        return _competencyLevelId;
    }

    public String get_behaviouralExampleText() {
        return _behaviouralExampleText;
    }

    public void set_behaviouralExampleId(int _behaviouralExampleId) {
        this._behaviouralExampleId = _behaviouralExampleId;
    }

    public void set_competencyId(int _competencyId) {
        this._competencyId = _competencyId;
    }

    public void set_competencyLevelId(int _competencyLevelId) {
        this._competencyLevelId = _competencyLevelId;
    }

    public void set_behaviouralExampleText(String _behaviouralExampleText) {
        this._behaviouralExampleText = _behaviouralExampleText;
    }
}
