/*
 * Holds one language: id, name, culture code and an int active flag. It can be built empty or from
 * id, name and culture code, and every field also has a setter.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class Language {
    public static final String TABLE = "Language";
    public static final String KEY_LanguageId = "LanguageID";
    public static final String KEY_Name = "Name";
    public static final String KEY_CULTURE_CODE = "CultureCode";
    public static final String KEY_IS_ACTIVE = "IsActive";
    public static final String TAG = "Language";

    /**
     * An int rather than a boolean. It is never set by either constructor, so it reads 0 until
     * set_isActive is called.
     */
    private int _isActive;

    private int _languageId;
    private String _name;
    private String _cultureCode;

    /**
     * Leaves every field at its default: 0 for the ints and null for name and culture code.
     */
    public Language(){

    }

    /**
     * Fills three of the four fields; _isActive keeps its default of 0.
     */
    public Language(int languageId, String name, String cultureCode){
        _languageId = languageId;
        _name = name;
        _cultureCode = cultureCode;
    }

    public int get_languageId(){
        return _languageId;
    }

    public String get_name(){
        return _name;
    }

    public String get_cultureCode(){
        return  _cultureCode;
    }

    public int get_isActive() {
        return _isActive;
    }

    public void set_languageId(int languageId){
        this._languageId = languageId;
    }

    public void set_name(String name){
        this._name = name;
    }

    public void set_cultureCode(String cultureCode){
        this._cultureCode = cultureCode;
    }

    public void set_isActive(int isActive) {
        this._isActive = isActive;
    }
}
