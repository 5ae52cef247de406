/*
 * Holds one competency level as an int id and a String level, with getters and setters in the
 * getX/setX form rather than the get_X form the other models use. The constants give the table and
 * column names.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyLevel {
    public static final String TABLE = "CompetencyLevel";
    public static final String KEY_CompetencyLevelId = "CompetencyLanguageID";
    public static final String KEY_Level= "Level";
    public static final String TAG = "CompetencyLevel";

    /**
     * Defaults to 0 and null until the setters run.
     */
    private int _competencyLevelId;
    private String _level;

    public int getCompetencyLevelId() {
        return _competencyLevelId;
    }

    public String getLevel() {
        return _level;
    }

    public void setCompetencyLevelId(int _competencyLevelId) {
        this._competencyLevelId = _competencyLevelId;
    }

    public void setLevel(String _level) {
        this._level = _level;
    }
}
