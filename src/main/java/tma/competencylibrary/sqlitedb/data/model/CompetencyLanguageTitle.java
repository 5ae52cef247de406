/*
 * Holds, for one language, a set of caption strings (strategical, tactical, operational, general,
 * coaching advice, behavioural example, interview questions, development activities and
 * development potential) plus a name and a language id. Each value is stored in a private field
 * and exposed through an unchecked get_/set_ pair. The KEY_ constants give one column name per
 * field, and TABLE and TAG share a value. No field is filled at construction.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class CompetencyLanguageTitle {
    public static final String TABLE = "CompetencyLanguageTitle";
    /**
     * Same string as CompetencyLanguage.KEY_CompetencyLanguageTitleId, so a CompetencyLanguage
     * row's title id can be matched against _competencyLanguageTitleId here.
     */
    public static final String KEY_CompetencyLanguageTitleId = "CompetencyLanguageTitleID";
    public static final String KEY_LanguageId = "LanguageID";
    public static final String KEY_Name = "Name";
    /**
     * These three constants go with the strategical, tactical and operational caption fields. Each
     * column name is written exactly as the string here, so lookups must use the constant rather
     * than retyping it.
     */
    public static final String KEY_StrategicalTitle = "StrategicalTitle";
    public static final String KEY_TacticalTitle = "TacticalTitle";
    public static final String KEY_OperationalTitle = "OperationalTitle";
    public static final String KEY_GeneralTitle = "GeneralTitle";
    public static final String KEY_CoachingAdviceTitle = "CoachingAdviceTitle";
    /**
     * Spelled "Behavioral", not "Behavioural" like the BehaviouralExample class, so this string
     * and that table's names differ in spelling.
     */
    public static final String KEY_BehavioralExampleTitle = "BehavioralExampleTitle";
    public static final String KEY_InterviewQuestionsTitle = "InterviewQuestionsTitle";
    public static final String KEY_DevelopmentActivitiesTitle = "DevelopmentActivitiesTitle";
    public static final String KEY_DevelopmentPotentialTitle = "DevelopmentPotentialTitle";
    public static final String TAG = "CompetencyLanguageTitle";

    /**
     * Ids default to 0 until set.
     */
    private int _competencyLanguageTitleId;
    private int _languageId;
    /**
     * Every String field below starts as null. A caption that was never set comes back from its
     * getter as null, not as an empty string.
     */
    private String _name;
    private String _strategicalTitle;
    private String _tacticalTitle;
    private String _operationalTitle;
    private String _generalTitle;
    /**
     * The four section captions from here down pair with the advice, example, question and
     * activity model classes in name only; nothing in this class links to them.
     */
    private String _coachingAdviceTitle;
    private String _behavioralExampleTitle;
    private String _interviewQuestionsTitle;
    private String _developmentActivitiesTitle;
    private String _developmentPotentialTitle;

    public int get_competencyLanguageTitleId() {
        return _competencyLanguageTitleId;
    }

    public int get_languageId() {
        return _languageId;
    }

    public String get_name() {
        return _name;
    }

    public String get_strategicalTitle() {
        return _strategicalTitle;
    }

    public String get_tacticalTitle() {
        return _tacticalTitle;
    }

    public String get_operationalTitle() {
        return _operationalTitle;
    }

    public String get_generalTitle() {
        return _generalTitle;
    }

    public String get_coachingAdviceTitle() {
        return _coachingAdviceTitle;
    }

    public String get_behavioralExampleTitle() {
        return _behavioralExampleTitle;
    }

    public String get_interviewQuestionsTitle() {
        return _interviewQuestionsTitle;
    }

    public String get_developmentActivitiesTitle() {
        return _developmentActivitiesTitle;
    }

    public String get_developmentPotentialTitle() {
        return _developmentPotentialTitle;
    }

    public void set_competencyLanguageTitleId(int _competencyLanguageTitleId) {
        this._competencyLanguageTitleId = _competencyLanguageTitleId;
    }

    public void set_languageId(int _languageId) {
        this._languageId = _languageId;
    }

    public void set_name(String _name) {
        this._name = _name;
    }

    public void set_strategicalTitle(String _strategicalTitle) {
        this._strategicalTitle = _strategicalTitle;
    }

    public void set_tacticalTitle(String _tacticalTitle) {
        this._tacticalTitle = _tacticalTitle;
    }

    public void set_operationalTitle(String _operationalTitle) {
        this._operationalTitle = _operationalTitle;
    }

    public void set_generalTitle(String _generalTitle) {
        this._generalTitle = _generalTitle;
    }

    public void set_coachingAdviceTitle(String _coachingAdviceTitle) {
        this._coachingAdviceTitle = _coachingAdviceTitle;
    }

    public void set_behavioralExampleTitle(String _behavioralExampleTitle) {
        this._behavioralExampleTitle = _behavioralExampleTitle;
    }

    public void set_interviewQuestionsTitle(String _interviewQuestionsTitle) {
        this._interviewQuestionsTitle = _interviewQuestionsTitle;
    }

    public void set_developmentActivitiesTitle(String _developmentActivitiesTitle) {
        this._developmentActivitiesTitle = _developmentActivitiesTitle;
    }

    public void set_developmentPotentialTitle(String _developmentPotentialTitle) {
        this._developmentPotentialTitle = _developmentPotentialTitle;
    }
}
