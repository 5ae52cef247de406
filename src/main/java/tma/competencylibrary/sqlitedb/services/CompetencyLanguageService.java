/*
 * Reads competencies in the language currently chosen for the app. getAllCompetencies selects
 * every CompetencyLanguage row for that language id, sorted by name, and maps each row to a model
 * object. getCompetencyLanguageByCompetencyId reruns that query and picks one entry by competency
 * id.
 */
package tma.competencylibrary.sqlitedb.services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;
import tma.competencylibrary.utility.App;
import tma.competencylibrary.utility.GlobalFunctions;

public class CompetencyLanguageService {
    public static List<CompetencyLanguage> getAllCompetencies(){
        List<CompetencyLanguage> _competencyLanguageList =new ArrayList<>();
        // The language id is read from GlobalFunctions for the app context at call time, so the
        // results follow the current language choice.
        int selectedLanguageId =GlobalFunctions.getCurrentLanguageId(App.getContext());
        SQLiteDatabase db = DatabaseHelper.openDatabase();
        // The id is an int, so the concatenation inserts only digits; for example, id 2 gives "...
        // WHERE LanguageId=2 order by Name".
        String query="SELECT * FROM CompetencyLanguage WHERE LanguageId="+selectedLanguageId +" order by Name";
        Cursor cursor=db.rawQuery(query,null);
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            CompetencyLanguage competencyLanguage =new CompetencyLanguage();
            competencyLanguage.set_competencyId(cursor.getInt(cursor.getColumnIndex("CompetencyID")));
            competencyLanguage.set_name(cursor.getString(cursor.getColumnIndex("Name")));
            competencyLanguage.set_description(cursor.getString(cursor.getColumnIndex("Description")));
            competencyLanguage.set_competencyLanguageTitleId(cursor.getInt(cursor.getColumnIndex("CompetencyLanguageTitleID")));
            competencyLanguage.set_definition(cursor.getString(cursor.getColumnIndex("Definition")));
            competencyLanguage.set_developmentPotential(cursor.getString(cursor.getColumnIndex("DevelopmentPotential")));
            competencyLanguage.set_languageId(cursor.getInt(cursor.getColumnIndex("LanguageID")));
            _competencyLanguageList.add(competencyLanguage);
            cursor.moveToNext();
        }
        cursor.close();
        return _competencyLanguageList;
    }

    /**
     * Runs the full query again on every call and scans the list linearly. It returns the first
     * match, or a new empty CompetencyLanguage, never null, when the id has no row in the current
     * language.
     */
    public static CompetencyLanguage getCompetencyLanguageByCompetencyId(int competencyId){
        List<CompetencyLanguage> competencyLanguages =getAllCompetencies();
        for(CompetencyLanguage competencyLanguage : competencyLanguages){
            if(competencyLanguage.get_competencyId()==competencyId){
                return  competencyLanguage;
            }
        }
        return new CompetencyLanguage();
    }

}
