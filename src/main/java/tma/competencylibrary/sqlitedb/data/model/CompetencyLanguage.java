/*
 * Holds the text of one competency in one language: name, definition, description and development
 * potential. It also holds the ids of the language, the competency, and a CompetencyLanguageTitle
 * row. Each value has a plain get_/set_ pair with no checks. The KEY_ constants give the column
 * names for the table named by TABLE.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyLanguage {

    public static final String TABLE = "CompetencyLanguage";
    public static final String KEY_CompetencyLanguageId = "CompetencyLanguageID";
    /**
     * Has the same string value as CompetencyLanguageTitle.KEY_CompetencyLanguageTitleId, so
     * _competencyLanguageTitleId can be used to find the matching title row.
     */
    public static final String KEY_CompetencyLanguageTitleId = "CompetencyLanguageTitleID";
    public static final String KEY_LanguageId = "LanguageID";
    public static final String KEY_CompetencyId = "CompetencyID";
    public static final String KEY_Name = "Name";
    public static final String KEY_Definition = "Definition";
    public static final String KEY_Description = "Description";
    public static final String KEY_DevelopmentPotential = "DevelopmentPotential";
    public static final String TAG = "CompetencyLanguage";
    /**
     * None of these fields is set at construction. The ints read 0 and the strings read null until
     * a setter is called, so a partly filled object can return null text.
     */
    private int _competencyLanguageId;
    private int _languageId;
    private int _competencyId;
    private int _competencyLanguageTitleId;
    private String _name;
    private String _definition;
    private String _description;
    private String _developmentPotential;


    public int get_competencyLanguageId() {
        return _competencyLanguageId;
    }

    public int get_languageId() {
        return _languageId;
    }

    public int get_competencyId() {
        return _competencyId;
    }

    public int get_competencyLanguageTitleId() {
        return _competencyLanguageTitleId;
    }

    public String get_name() {
        return _name;
    }

    public String get_definition() {
        return _definition;
    }

    public String get_description() {
        return _description;
    }

    public String get_developmentPotential() {
        return _developmentPotential;
    }

    public void set_competencyLanguageId(int _competencyLanguageId) {
        this._competencyLanguageId = _competencyLanguageId;
    }

    public void set_languageId(int _languageId) {
        this._languageId = _languageId;
    }

    public void set_competencyId(int _competencyId) {
        this._competencyId = _competencyId;
    }

    public void set_competencyLanguageTitleId(int _competencyLanguageTitleId) {
        this._competencyLanguageTitleId = _competencyLanguageTitleId;
    }

    public void set_name(String _name) {
        this._name = _name;
    }

    public void set_definition(String _definition) {
        this._definition = _definition;
    }

    public void set_description(String _description) {
        this._description = _description;
    }

    public void set_developmentPotential(String _developmentPotential) {
        this._developmentPotential = _developmentPotential;
    }


}
